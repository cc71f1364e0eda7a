/*
 * Base class for database tests: a static factory shared by every subclass, and for each test a
 * fresh session seeded with two users through raw SQL. Subclasses get mappers and run setup SQL
 * through that same session, so their inserts and the mapper reads see one uncommitted
 * transaction.
 */
package com.core;

import com.core.config.MybatisPlusConfig;
import lombok.SneakyThrows;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.session.*;
import org.junit.jupiter.api.*;

import java.math.BigDecimal;
import java.sql.Statement;

/** A session from MybatisPlusConfig on the DB settings, with users 1 and 2, rolled back after each test. */
public abstract class DbTest {
    /**
     * Settings come from DB_URL, DB_USER and DB_PASSWORD when they are set, otherwise from local
     * defaults; the factory is built once, when the class loads.
     */
    static final SqlSessionFactory FACTORY = MybatisPlusConfig.sqlSessionFactory(new PooledDataSource(
            "org.mariadb.jdbc.Driver", System.getenv().getOrDefault("DB_URL", "jdbc:mariadb://localhost:3306/core"),
            System.getenv().getOrDefault("DB_USER", "core"), System.getenv().getOrDefault("DB_PASSWORD", "core")));
    /**
     * open() inserts these users before every test, and Example reuses them on its own session.
     */
    static final String USERS = "INSERT INTO user (id, phone) VALUES (1, '13800000001'), (2, '13900000002')";
    SqlSession session;

    @BeforeEach
    void open() {
        // openSession() with no arguments does not auto-commit, so nothing is kept unless it is
        // committed.
        session = FACTORY.openSession();
        sql(session, USERS);
    }

    @AfterEach
    void close() {
        // Forced because inserts made through raw SQL do not mark the session dirty, and an
        // unforced rollback could skip them.
        session.rollback(true);
        session.close();
    }

    <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    void sql(String... sql) {
        sql(session, sql);
    }

    /** Runs SQL in the session's transaction; @n stands for the time n days ago. */
    @SneakyThrows
    static void sql(SqlSession session, String... sql) {
        // Uses the session's own connection, so these statements share the transaction that mapper
        // calls see.
        try (Statement statement = session.getConnection().createStatement()) {
            for (String one : sql) {
                // For example "@3" becomes "NOW() - INTERVAL 3 DAY".
                statement.execute(one.replaceAll("@(\\d+)", "NOW() - INTERVAL $1 DAY"));
            }
        }
    }

    static BigDecimal money(String value) {
        // assertEquals compares BigDecimals with equals, which also compares scale, so expected
        // values are set to the eight decimals the sums come back with.
        return new BigDecimal(value).setScale(8);
    }
}
