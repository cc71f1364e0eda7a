/*
 * Seeds seven transaction records for both users, mixing types, bourses, is_real flags and ages,
 * then checks each UserTransactionRecordsMapper query against figures worked out from those rows.
 * The tests cover user 1's bill lists, per-user figures, the admin list with its profit and
 * export, and the dashboard sums.
 */
package com.core;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.UserTransactionRecordsMapper;
import com.core.pojo.UserTransactionRecords;
import com.core.query.UserTransactionRecordsQuery;
import org.junit.jupiter.api.*;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class TransactionRecordsTest extends DbTest {
    UserTransactionRecordsMapper mapper;

    @BeforeEach
    void rows() {
        // id, user, bourse, strategy, type, is_real, amount, profit, deduct, time
        sql("INSERT INTO user_transaction_records VALUES (1, 1, 1, 1, 1, 1, 100, 10, 1, @0),"
                + " (2, 1, 1, 1, 1, 1, 200, -5, 2, @1), (3, 1, 1, 1, 1, 0, 300, 7, 3, @20),"
                + " (4, 1, 2, 1, 2, 1, 400, 20, 4, @0), (5, 2, 1, 1, 1, 1, 500, 30, 5, @1),"
                + " (6, 2, 1, 2, 2, 0, 600, -8, 6, @0), (7, 1, 1, 1, 1, 1, 50, 3, 7, @2)");
        mapper = mapper(UserTransactionRecordsMapper.class);
    }

    static List<Long> ids(List<UserTransactionRecords> rows) {
        return rows.stream().map(UserTransactionRecords::getId).toList();
    }

    @Test
    void bills() {
        // The full bill leaves out row 3 (is_real 0) and row 4; the today bill lists only row 4,
        // not row 1, though both are dated today.
        assertEquals(List.of(1L, 2L, 7L), ids(mapper.electronicBilling(1L)));
        // Arguments 1 and 2 skip the first row of the full bill and return the next two, as offset
        // 1 with limit 2 would.
        assertEquals(List.of(2L, 7L), ids(mapper.electronicBillingPage(1L, 1, 2)));
        assertEquals(List.of(4L), ids(mapper.electronicBillingToday(1L)));
        // The today bill has a single row, so skipping one leaves nothing.
        assertEquals(List.of(), ids(mapper.electronicBillingTodayPage(1L, 1, 1)));
    }

    @Test
    void userFiguresAndYesterdaySums() {
        // Rows 1, 2, 3 and 7 are user 1's type-1 rows on bourse 1 and strategy 1, and row 3 comes
        // back even though its is_real is 0.
        assertEquals(List.of(1L, 2L, 3L, 7L), ids(mapper.getTotalProfit(1, 1L, 1L, 1L)));
        // User 1's is_real rows: 100 + 200 + 400 + 50 = 750; row 3's 300 is excluded.
        assertEquals(money("750"), mapper.getTurnover(1L, true));
        assertEquals("4", mapper.getInvestmentEleDays(1L));
        var records = mapper.getYesterdayRecords();
        // Yesterday's rows are row 2 (user 1, amount 200) and row 5 (user 2, profit 30), in that
        // order.
        assertEquals(money("200"), records.get(0).getAmount());
        assertEquals(money("30"), records.get(1).getProfit());
    }

    @Test
    void adminListProfitAndExport() {
        UserTransactionRecordsQuery query = new UserTransactionRecordsQuery();
        query.setPhone("0001");
        query.setType(1);
        query.setIsReal(true);
        var page = mapper.pageList(new Page<>(1, 2), query);
        // User 1's type-1 is_real rows are 1, 2 and 7, and their profits give 10 - 5 + 3 = 8.
        assertEquals(3, page.getTotal());
        assertEquals("13800000001", page.getRecords().get(0).getPhone());
        assertEquals(money("8"), mapper.getProfit(query));
        assertEquals(3, mapper.export(query).size());
    }

    @Test
    void dashboardFigures() {
        // Today's is_real rows are 1 and 4: 10 + 20 = 30; row 6 (-8) is not real.
        assertEquals(money("30"), mapper.getAdminProfit(true));
        // 58 is the profit of every is_real row at any date: 10 - 5 + 20 + 30 + 3.
        assertEquals(money("58"), mapper.getAdminProfitMixed(true));
        // The deduct of those same is_real rows: 1 + 2 + 4 + 5 + 7 = 19.
        assertEquals(money("19"), mapper.getDeductProfit(true));
        // Yesterday's rows 2 and 5: -5 + 30 = 25.
        assertEquals(money("25"), mapper.getYesterdayProfit(true));
        // true gives user 1's two rows dated today (10 + 20); false gives all five of user 1's
        // rows (10 - 5 + 7 + 20 + 3 = 35).
        assertEquals(money("30"), mapper.getReferrerProfit(List.of(1L), true));
        assertEquals(money("35"), mapper.getReferrerProfit(List.of(1L), false));
        assertEquals("6", mapper.getInvestmentDays());
    }
}
