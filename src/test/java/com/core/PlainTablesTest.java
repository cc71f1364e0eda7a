package com.core;

import com.core.mapper.UserLeadLevelMapper;
import com.core.mapper.UserLevelMapper;
import com.core.mapper.UserStrategyMapper;
import com.core.mapper.VersionMapper;
import com.core.pojo.UserLeadLevel;
import com.core.pojo.UserLevel;
import com.core.pojo.UserStrategy;
import com.core.pojo.Version;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class PlainTablesTest extends DbTest {

    @Test
    void storesReadsUpdatesAndDeletesRows() {
        UserLeadLevel lead = new UserLeadLevel();
        lead.setName("V1");
        UserLeadLevelMapper leads = mapper(UserLeadLevelMapper.class);
        leads.insert(lead);
        assertEquals("V1", leads.selectById(lead.getId()).getName());

        UserLevel level = new UserLevel();
        level.setName("gold");
        UserLevelMapper levels = mapper(UserLevelMapper.class);
        levels.insert(level);
        level.setName("silver");
        levels.updateById(level);
        assertEquals("silver", levels.selectById(level.getId()).getName());

        UserStrategy strategy = new UserStrategy();
        strategy.setName("grid");
        UserStrategyMapper strategies = mapper(UserStrategyMapper.class);
        strategies.insert(strategy);
        assertEquals("grid", strategies.selectById(strategy.getId()).getName());
        strategies.deleteById(strategy.getId());
        assertNull(strategies.selectById(strategy.getId()));

        Version version = new Version();
        version.setVersion("1.0.3");
        VersionMapper versions = mapper(VersionMapper.class);
        versions.insert(version);
        assertEquals("1.0.3", versions.selectById(version.getId()).getVersion());
    }
}
