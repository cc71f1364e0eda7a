package com.core;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.*;
import com.core.query.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AdminListsTest extends DbTest {

    @Test
    void usersFilteredByPhone() throws Exception {
        sql("INSERT INTO user (id, phone) VALUES (3, '13800000003')");
        UserQuery query = new UserQuery();
        var page = mapper(UserMapper.class).pageList(new Page<>(1, 1), query);
        assertEquals(3, page.getTotal());
        query.setPhone("1380");
        page = mapper(UserMapper.class).pageList(new Page<>(1, 1), query);
        assertEquals(2, page.getTotal());
        assertEquals(1, page.getRecords().size());
    }

    @Test
    void loginLogsAndErrorsWithPhone() throws Exception {
        sql("INSERT INTO user_login_logs (id, user_id) VALUES (1, 1), (2, 1), (3, 2)");
        sql("INSERT INTO user_errors (id, user_id) VALUES (1, 1), (2, 1), (3, 2)");
        UserLoginLogsQuery logs = new UserLoginLogsQuery();
        logs.setPhone("0001");
        var logPage = mapper(UserLoginLogsMapper.class).pageList(new Page<>(1, 1), logs);
        assertEquals(2, logPage.getTotal());
        assertEquals("13800000001", logPage.getRecords().get(0).getPhone());
        UserErrorsQuery errors = new UserErrorsQuery();
        errors.setPhone("0002");
        var errorPage = mapper(UserErrorsMapper.class).pageList(new Page<>(1, 1), errors);
        assertEquals(1, errorPage.getTotal());
        assertEquals("13900000002", errorPage.getRecords().get(0).getPhone());
    }

    @Test
    void withdrawalsListSumAndExport() throws Exception {
        sql("INSERT INTO withdraw (id, user_id, stat, amount, create_time) VALUES"
                + " (1, 1, 1, 10, @0), (2, 1, 2, 20, @1), (3, 1, 1, 40, @5), (4, 2, 1, 80, @0)");
        WithdrawQuery query = new WithdrawQuery();
        query.setPhone("0001");
        query.setStat(1);
        WithdrawMapper mapper = mapper(WithdrawMapper.class);
        var page = mapper.pageList(new Page<>(1, 1), query);
        assertEquals(2, page.getTotal());
        assertEquals(money("10"), page.getRecords().get(0).getAmount());
        assertEquals("13800000001", page.getRecords().get(0).getPhone());
        var rows = mapper.export(query);
        assertEquals(2, rows.size());
        assertEquals(money("40"), rows.get(1).getAmount());

        assertEquals(money("150"), mapper.sumAmount(null, null));
        assertEquals(money("130"), mapper.sumAmount(1, null));
        assertEquals(money("90"), mapper.sumAmount(1, 0));
        assertEquals(money("110"), mapper.sumAmount(null, 1));
    }
}
