/*
 * Checks the admin list queries of several mappers against the two users DbTest seeds:
 * partial-phone filters, page totals against page size, and the phone each row carries. Each test
 * inserts its own rows into the open session, and DbTest rolls them back afterwards.
 */
package com.core;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.*;
import com.core.query.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AdminListsTest extends DbTest {

    @Test
    void usersFilteredByPhone() {
        UserQuery query = new UserQuery();
        // One record per page, yet getTotal is 2, so the pagination count covers both users
        // whatever the page size.
        var page = mapper(UserMapper.class).pageList(new Page<>(1, 1), query);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
        // Only 13800000001 contains "1380", so the total drops to 1.
        query.setPhone("1380");
        assertEquals(1, mapper(UserMapper.class).pageList(new Page<>(1, 1), query).getTotal());
    }

    @Test
    void loginLogsAndErrorsWithPhone() {
        sql("INSERT INTO user_login_logs (id, user_id) VALUES (1, 1), (2, 1), (3, 2)");
        sql("INSERT INTO user_errors (id, user_id) VALUES (1, 1), (2, 1), (3, 2)");
        UserLoginLogsQuery logs = new UserLoginLogsQuery();
        // "0001" matches user 1 only, so two of the three log rows count.
        logs.setPhone("0001");
        var logPage = mapper(UserLoginLogsMapper.class).pageList(new Page<>(1, 1), logs);
        assertEquals(2, logPage.getTotal());
        assertEquals("13800000001", logPage.getRecords().get(0).getPhone());
        UserErrorsQuery errors = new UserErrorsQuery();
        errors.setPhone("0002");
        // "0002" matches user 2, who owns one error row.
        var errorPage = mapper(UserErrorsMapper.class).pageList(new Page<>(1, 1), errors);
        assertEquals(1, errorPage.getTotal());
        assertEquals("13900000002", errorPage.getRecords().get(0).getPhone());
    }

    @Test
    void withdrawalsListSumAndExport() {
        // User 1's stat-1 rows are ids 1 and 3; id 4 also has stat 1 but belongs to user 2.
        sql("INSERT INTO withdraw (id, user_id, stat, amount, create_time) VALUES"
                + " (1, 1, 1, 10, @0), (2, 1, 2, 20, @1), (3, 1, 1, 40, @5), (4, 2, 1, 80, @0)");
        WithdrawQuery query = new WithdrawQuery();
        query.setPhone("0001");
        query.setStat(1);
        WithdrawMapper mapper = mapper(WithdrawMapper.class);
        var page = mapper.pageList(new Page<>(1, 1), query);
        assertEquals(2, page.getTotal());
        assertEquals("13800000001", page.getRecords().get(0).getPhone());
        // The second exported row holds 40, so row 1 (10, today) comes before row 3 (40, five days
        // old).
        var rows = mapper.export(query);
        assertEquals(money("40"), rows.get(1).getAmount());
        // Stat 1 with 0 counts only the stat-1 rows made today: 10 + 80 = 90; the 40 from five
        // days ago is left out.
        assertEquals(money("90"), mapper.sumAmount(1, 0));
        // Stat null lets every stat count, and with 1 the row from one day ago joins today's: 10 +
        // 20 + 80 = 110, still without the 40.
        assertEquals(money("110"), mapper.sumAmount(null, 1));
    }
}
