/*
 * Holds the admin home dashboard figures in one response object: user and holder counts, deposits,
 * withdrawals, quantization and activation-code earnings, fees and trade volume. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so a caller fills the object through
 * setters, and the Swagger annotations label each field in the API docs.
 */
package com.core.response.admin;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Every field is a boxed type, so any figure that is never set stays null rather than zero.
 */
@Data
public class HomeResponse {

    @ApiModelProperty(value = "用户总人数")
    private Integer userNum;

    @ApiModelProperty(value = "今日充值")
    private BigDecimal todayPay;

    @ApiModelProperty(value = "总充值")
    private BigDecimal totalPay;

    @ApiModelProperty(value = "今日提现-笔数")
    private Integer todayWithdraw;

    /**
     * Despite its name, this holds today's withdrawal amount and pairs with the count in
     * todayWithdraw, just as totalAmount pairs with totalWithdraw.
     */
    @ApiModelProperty(value = "今日提现-金额")
    private BigDecimal todayAmount;

    @ApiModelProperty(value = "待处理提现-笔数")
    private Integer pendingWithdraw;

    @ApiModelProperty(value = "待处理提现-金额")
    private BigDecimal pendingAmount;

    @ApiModelProperty(value = "总提现-笔数")
    private Integer totalWithdraw;

    @ApiModelProperty(value = "总提现-金额")
    private BigDecimal totalAmount;

    @ApiModelProperty(value = "用户总持仓")
    private BigDecimal sumTakeNum;

    @ApiModelProperty(value = "量化收益-收益")
    private BigDecimal sumProfit;


    @ApiModelProperty(value = "量化收益-净利润")
    private BigDecimal quantizeProfit;


    @ApiModelProperty(value = "量化收益-拨出收益")
    private BigDecimal outProfit;


    /**
     * The today figures use a total prefix: totalSumProfit, totalQuantizeProfit and totalOutProfit
     * are today's counterparts of sumProfit, quantizeProfit and outProfit.
     */
    @ApiModelProperty(value = "量化收益-今日量化收益")
    private BigDecimal totalSumProfit;


    @ApiModelProperty(value = "量化收益-今日净利润")
    private BigDecimal totalQuantizeProfit;


    @ApiModelProperty(value = "量化收益-今日拨出收益")
    private BigDecimal totalOutProfit;


    @ApiModelProperty(value = "激活码-总收益")
    private BigDecimal sumCodeProfit;


    @ApiModelProperty(value = "激活码-净利润")
    private BigDecimal codeProfit;


    @ApiModelProperty(value = "激活码-拨出收益")
    private BigDecimal outCodeProfit;


    @ApiModelProperty(value = "量化全网手续费")
    private BigDecimal sumDeductProfit;

    /**
     * This is today's counterpart of sumDeductProfit.
     */
    @ApiModelProperty(value = "今日全网手续费")
    private BigDecimal todayDecodeProfit;


    @ApiModelProperty(value = "修改资产次数")
    private Integer assetCount;

    @ApiModelProperty(value = "量化总收益")
    private BigDecimal quantSumProfit;

    @ApiModelProperty(value = "今日收益")
    private BigDecimal todayProfit;

    @ApiModelProperty("累计交易额")
    private BigDecimal grandTotal;
    @ApiModelProperty("今日交易额")
    private BigDecimal realTotal;

    @ApiModelProperty(value = "资产总额")
    private BigDecimal totalAsset;

    @ApiModelProperty(value = "持有资产人数")
    private Integer holdNum;

    /**
     * This is the only count held as Long; the other counts are Integer.
     */
    @ApiModelProperty(value = "新增持有资产人数")
    private Long newHoldNum;

    @ApiModelProperty(value = "量化-今日待分收益")
    private BigDecimal todayQuantizeStayProfit;

    @ApiModelProperty(value = "量化-累计分红")
    private BigDecimal quantizeTotalShare;

    @ApiModelProperty(value = "激活码-今日待分收益")
    private BigDecimal todayCodeStayProfit;

    @ApiModelProperty(value = "激活码-累计分红")
    private BigDecimal codeTotalShare;

}
