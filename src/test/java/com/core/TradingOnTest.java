/*
 * Seeds two strategies and four trading-on rows, three for user 1 and one for user 2, then checks
 * UserTradingOnMapper's user lists, strategy lookups, the admin list, enabling a row and the
 * take_num total. Each expected count is worked out from the rows listed in the setup.
 */
package com.core;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.mapper.UserTradingOnMapper;
import com.core.query.UserTradingOnQuery;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

class TradingOnTest extends DbTest {
    UserTradingOnMapper mapper;

    @BeforeEach
    void rows() {
        sql("INSERT INTO user_strategy VALUES (1, 'grid'), (2, 'trend')");
        // id, user, bourse, strategy, type, enabled, take_num, time
        sql("INSERT INTO user_trading_on VALUES (1, 1, 1, 1, 1, 1, 100, @2), (2, 1, 2, 2, 2, 1, 200, @1),"
                + " (3, 1, 1, 2, 2, 0, 300, @0), (4, 2, 1, 1, 1, 1, 400, @0)");
        mapper = mapper(UserTradingOnMapper.class);
    }

    /**
     * Counts user 1's rows under the given filters, where null means no filter; page size 1 shows
     * the total does not depend on page size.
     */
    long total(Long bourseId, Integer type, Boolean enabled) {
        return mapper.getList(new Page<>(1, 1), bourseId, 1L, type, enabled).getTotal();
    }

    @Test
    void userListsWithStrategyName() {
        // Rows 1 to 3 are user 1's; bourse 1 keeps rows 1 and 3, type 2 keeps rows 2 and 3, and
        // enabled false keeps row 3 alone.
        assertEquals(3, total(null, null, null));
        assertEquals(2, total(1L, null, null));
        assertEquals(2, total(null, 2, null));
        assertEquals(1, total(null, null, false));
        // With type 1 the mixed list returns row 1 and then row 3, a type-2 row, which carries its
        // strategy name "trend".
        var mixed = mapper.getMixedList(new Page<>(1, 3), null, 1L, 1, null).getRecords();
        assertEquals(1L, mixed.get(0).getId());
        assertEquals(3L, mixed.get(1).getId());
        assertEquals("trend", mixed.get(1).getStrategyName());
    }

    @Test
    void strategyLookups() {
        // User 1 owns row 2, with strategy 2 ("trend"); the same arguments for user 2 find
        // nothing.
        assertEquals("trend", mapper.getByIdAndUserId(2L, 1L, true, 2L).get(0).getStrategyName());
        assertTrue(mapper.getByIdAndUserId(2L, 2L, true, 2L).isEmpty());
        // Matches row 3 (user 1, bourse 1); with 2 in place of the first argument nothing matches.
        assertEquals(3L, mapper.getByIdAndUserIdAndBourseId(1L, 3L, 1L).get(0).getId());
        assertTrue(mapper.getByIdAndUserIdAndBourseId(2L, 3L, 1L).isEmpty());
    }

    @Test
    void adminListEnableAndHoldings() {
        UserTradingOnQuery query = new UserTradingOnQuery();
        query.setPhone("0001");
        query.setBourseId(1L);
        // "0001" plus bourse 1 leaves rows 1 and 3.
        var page = mapper.pageList(new Page<>(1, 1), query);
        assertEquals(2, page.getTotal());
        assertEquals("13800000001", page.getRecords().get(0).getPhone());
        mapper.updateEnable(3L, true);
        assertTrue(mapper.selectById(3L).getEnabled());
        // Sums take_num over all four rows of both users: 100 + 200 + 300 + 400 = 1000.
        assertEquals(money("1000"), mapper.sumTakeNum());
    }
}
