/*
 * Exercises UserPositionRecordsMapper and UserPositionTradingonMapper on four position records:
 * three pair user 1 with user 2, and one pairs them the other way round, at various ages. It
 * covers the admin list filtered by phone, user 1's summary figures, order taking from each side
 * and the deal counts, each checked against sums worked out from the inserted rows.
 */
package com.core;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.*;
import com.core.query.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PositionRecordsTest extends DbTest {
    UserPositionRecordsMapper mapper;

    @BeforeEach
    void rows() {
        // user 2 takes user 1's orders, and once the reverse
        sql("INSERT INTO user_position_records VALUES (1, 1, 2, 100, 10, @0), (2, 1, 2, 200, 20, @1),"
                + " (3, 1, 2, 300, 30, @3), (4, 2, 1, 400, 40, @0)");
        mapper = mapper(UserPositionRecordsMapper.class);
    }

    @Test
    void adminList() {
        UserPositionRecordsQuery query = new UserPositionRecordsQuery();
        query.setPhone("0001");
        var page = mapper.pageList(new Page<>(1, 1), query);
        // "0001" matches the three rows whose user is 1 (ids 1 to 3), so the total is 3 on a
        // one-row page.
        assertEquals(3, page.getTotal());
        assertEquals("13800000001", page.getRecords().get(0).getPhone());
    }

    @Test
    void userFigures() {
        sql("INSERT INTO withdraw (id, user_id, type, create_time) VALUES (1, 1, 1, @0), (2, 1, 2, @0),"
                + " (3, 1, 1, @1), (4, 1, 1, @0)");
        // User 1's rows are dated today, one day ago and three days ago; the figure comes back as
        // the String "3".
        assertEquals("3", mapper.getPlaceOrderDays(1L));
        // 100 + 200 + 300 from user 1's rows; row 4 belongs to user 2.
        assertEquals(money("600"), mapper.getSumTurnover(1L));
        // Only row 1 (profit 10) is user 1's and dated today; row 4's 40 is user 2's.
        assertEquals(money("10"), mapper.findTodayProfit(1L));
        // Row 2, one day old, holds profit 20.
        assertEquals(money("20"), mapper.findYestDayProfit(1L));
        // All of user 1's profits: 10 + 20 + 30.
        assertEquals(money("60"), mapper.totalForOneProfit(1L));
        // User 1 has three type-1 withdrawals, but only the two made today count, and the type-2
        // row is left out as well.
        assertEquals(2, mapper.countWithdraw(1L, 1));
    }

    @Test
    void orderTakingFromEachSide() {
        FindPositionerQuery query = new FindPositionerQuery();
        query.setUserId(2L);
        // User 2 is the positioner in rows 1 to 3, which list user 1's phone.
        var taken = mapper.positionerList(new Page<>(), query);
        assertEquals("13800000001", taken.getRecords().get(0).getPhone());
        var placed = mapper.documentaryList(new Page<>(), query);
        // User 2 owns only row 4, and its positioner is user 1.
        assertEquals(4L, placed.getRecords().get(0).getId());
        assertEquals("13800000001", placed.getRecords().get(0).getPositionerPhone());
        query.setUserId(1L);
        // User 1 is the positioner only in row 4, but owns rows 1 to 3, hence totals 1 and 3.
        assertEquals(1, mapper.positionerList(new Page<>(), query).getTotal());
        assertEquals(3, mapper.documentaryList(new Page<>(), query).getTotal());
    }

    @Test
    void depositCounts() {
        sql("INSERT INTO user_position_tradingon VALUES (1, 1, 1, 0, 5, @0), (2, 1, 1, 0, 6, @0),"
                + " (3, 1, 1, 1, 7, @0), (4, 1, 2, 0, 8, @0), (5, 2, 1, 0, 9, @0)");
        UserPositionTradingonMapper deals = mapper(UserPositionTradingonMapper.class);
        // Reading the values as id, user, type, is_new, profit, time, user 1's profits are 5 + 6 +
        // 7 + 8 = 26.
        assertEquals(money("26"), deals.getSumProfit(1L));
        // Type 1 has rows 1 to 3 for user 1; the plain count gives 2 (rows 1 and 2, is_new 0), and
        // the new count gives 1 (row 3).
        assertEquals(2, deals.countDeal(1L, 1));
        assertEquals(1, deals.countDealNew(1L, 1));
        assertEquals(1, deals.countDeal(1L, 2));
        // There are four position records, and every one involves user 1.
        assertEquals(4, mapper.getTakePositionNum("1"));
    }
}
