package com.core;

import com.core.config.MybatisPlusConfig;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.sql.Statement;

/**
 * A session from MybatisPlusConfig on the DB settings, with users 1 and 2, rolled back after each test.
 */
public abstract class DbTest {
    static final SqlSessionFactory FACTORY = MybatisPlusConfig.sqlSessionFactory(new PooledDataSource(
            "org.mariadb.jdbc.Driver", env("DB_URL", "jdbc:mariadb://localhost:3306/core"),
            env("DB_USER", "core"), env("DB_PASSWORD", "core")));
    protected SqlSession session;

    static String env(String name, String fallback) {
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    @BeforeEach
    void open() throws SQLException {
        session = FACTORY.openSession();
        sql("INSERT INTO user (id, phone) VALUES (1, '13800000001'), (2, '13900000002')");
    }

    @AfterEach
    void close() {
        session.rollback(true);
        session.close();
    }

    <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** Runs SQL in the test's transaction; @n stands for the time n days ago. */
    void sql(String sql) throws SQLException {
        try (Statement statement = session.getConnection().createStatement()) {
            statement.execute(sql.replaceAll("@(\\d+)", "NOW() - INTERVAL $1 DAY"));
        }
    }

    static BigDecimal money(String value) {
        return new BigDecimal(value).setScale(8);
    }
}
