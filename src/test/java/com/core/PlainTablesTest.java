/*
 * Round-trips rows of four simple tables through the generic insert, select, update and delete of
 * their mappers, inside DbTest's rolled-back session.
 */
package com.core;

import com.core.mapper.*;
import com.core.pojo.*;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PlainTablesTest extends DbTest {

    @Test
    void storesReadsUpdatesAndDeletesRows() {
        UserLeadLevel lead = new UserLeadLevel();
        lead.setName("V1");
        // The insert has to leave the new id in lead, because the lookup below reads it from
        // there.
        mapper(UserLeadLevelMapper.class).insert(lead);
        assertEquals("V1", mapper(UserLeadLevelMapper.class).selectById(lead.getId()).getName());
        UserStrategy strategy = new UserStrategy();
        strategy.setName("grid");
        mapper(UserStrategyMapper.class).insert(strategy);
        assertEquals("grid", mapper(UserStrategyMapper.class).selectById(strategy.getId()).getName());
        Version version = new Version();
        version.setVersion("1.0.3");
        mapper(VersionMapper.class).insert(version);
        assertEquals("1.0.3", mapper(VersionMapper.class).selectById(version.getId()).getVersion());

        UserLevelMapper levels = mapper(UserLevelMapper.class);
        UserLevel level = new UserLevel();
        // Inserted with a null name, then renamed with updateById to show that the update
        // persists.
        levels.insert(level);
        level.setName("gold");
        levels.updateById(level);
        assertEquals("gold", levels.selectById(level.getId()).getName());
        // After the delete, selectById yields null and does not throw.
        levels.deleteById(level);
        assertNull(levels.selectById(level.getId()));
    }
}
