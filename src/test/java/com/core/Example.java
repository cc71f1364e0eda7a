/*
 * Seeds users, withdrawals, transaction records and a trading-on row through DbTest's factory,
 * prints a withdrawal page, fills a HomeResponse from mapper sums, then rolls everything back.
 * After the session closes, it turns an OrderRequest into an order URL, attaches a parser that
 * reads orderId and feeds it a canned body. Finally it parses a market snapshot into Market and
 * prints a position-mode object, with no network call anywhere.
 */
package com.core;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.bian.enums.*;
import com.core.bian.request.*;
import com.core.bian.utils.JsonWrapper;
import com.core.mapper.*;
import com.core.okex.bean.account.param.SetPositionMode;
import com.core.okex.bean.market.result.Market;
import com.core.query.WithdrawQuery;
import com.core.response.admin.HomeResponse;
import okhttp3.HttpUrl;
import okhttp3.Request;
import org.apache.ibatis.session.SqlSession;

import java.math.BigDecimal;

/**
 * Home figures from a few rows, then an exchange order request; commits nothing.
 */
public class Example {
    public static void main(String[] args) {
        // try-with-resources closes the session even if a query throws; on the normal path the
        // rollback below runs first.
        try (SqlSession session = DbTest.FACTORY.openSession()) {
            DbTest.sql(session, DbTest.USERS,
                    "INSERT INTO withdraw (id, user_id, stat, amount) VALUES (1, 1, 0, 50), (2, 2, 1, 20)",
                    "INSERT INTO user_transaction_records (id, user_id, is_real, profit, deduct)"
                    + " VALUES (1, 1, 1, 12.5, 0.5), (2, 2, 1, -3, 0.4)",
                    "INSERT INTO user_trading_on (id, user_id, take_num) VALUES (1, 1, 3000)");
            WithdrawMapper withdraws = session.getMapper(WithdrawMapper.class);
            // Page 1 of 10 with an empty query, so both inserted withdrawals print with their
            // users' phones.
            withdraws.pageList(new Page<>(1, 10), new WithdrawQuery()).getRecords()
                    .forEach(w -> System.out.println(w.getPhone() + " " + w.getAmount()));
            HomeResponse home = new HomeResponse();
            // A null wrapper means no condition, so every user row is counted.
            home.setUserNum(session.getMapper(UserMapper.class).selectCount(null).intValue());
            home.setTotalAmount(withdraws.sumAmount(null, null));
            // Stat 0 picks row 1 of the inserted withdrawals (50), not row 2, which has stat 1.
            home.setPendingAmount(withdraws.sumAmount(0, null));
            home.setSumTakeNum(session.getMapper(UserTradingOnMapper.class).sumTakeNum());
            home.setTodayProfit(session.getMapper(UserTransactionRecordsMapper.class).getAdminProfit(true));
            home.setSumDeductProfit(session.getMapper(UserTransactionRecordsMapper.class).getDeductProfit(true));
            System.out.println(home);
            // Forced because the inserts went through raw SQL, which the session does not track as
            // changes.
            session.rollback(true);
        }
        // The order only exists locally; nothing below sends it.
        OrderRequest order = OrderRequest.builder().symbol("BTCUSDT").side(OrderSide.BUY).orderType(OrderType.LIMIT)
                .quantity(new BigDecimal("0.01")).price(new BigDecimal("30000")).build();
        HttpUrl.Builder url = HttpUrl.get("https://fapi.binance.com/fapi/v1/order").newBuilder();
        // The fastjson round trip yields a map, so each property that fastjson writes out becomes
        // a query parameter under its JSON name.
        JSON.parseObject(JSON.toJSONString(order)).forEach((name, value) -> url.addQueryParameter(name, value.toString()));
        RestApiRequest<Long> request = new RestApiRequest<>();
        request.request = new Request.Builder().url(url.build()).build();
        // The parser gets the body wrapped in JsonWrapper, so "283194212" in the canned body
        // becomes Long 283194212.
        request.jsonParser = json -> Long.valueOf(json.getString("orderId"));
        System.out.println(request.request.url());
        System.out.println(request.jsonParser.parseJson(JsonWrapper.parseFromString("{\"orderId\":283194212}")));
        System.out.println(JSON.parseObject("{\"last\":\"9999.99\",\"lastSz\":\"0.1\",\"askPx\":\"9999.99\"}", Market.class));
        // Only built and printed here; it is not sent anywhere.
        SetPositionMode mode = new SetPositionMode();
        mode.setPosMode("long_short_mode");
        System.out.println(mode);
    }
}
