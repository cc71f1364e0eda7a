/*
 * Mutable holder for one order's fields, built through the Lombok builder or the no-argument
 * constructor and setters, with equals, hashCode and toString generated.
 */
package com.core.bian.request;

import com.core.bian.enums.NewOrderRespType;
import com.core.bian.enums.OrderSide;
import com.core.bian.enums.OrderType;
import com.core.bian.enums.PositionSide;
import com.core.bian.enums.TimeInForce;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class OrderRequest {
    private String symbol;
    private OrderSide side;
    private OrderType orderType;
    private PositionSide positionSide;
    private TimeInForce timeInForce;
    /**
     * Amounts are BigDecimal, so decimal values stay exact; any field left unset is null.
     */
    private BigDecimal quantity;
    private BigDecimal quoteOrderQty;
    private BigDecimal price;
    private String newClientOrderId;
    private BigDecimal stopPrice;
    private BigDecimal icebergQty;
    private NewOrderRespType newOrderRespType;
    /**
     * Boxed Long rather than long, so an unset value stays null instead of zero.
     */
    private Long recvWindow;
}
