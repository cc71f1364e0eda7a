package com.core;

import com.core.config.MybatisPlusConfig;
import com.core.mapper.UserMapper;
import com.core.pojo.User;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import java.time.LocalDateTime;

/**
 * A session from MybatisPlusConfig on the DB settings, rolled back after each test.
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

    /** The time n days ago. */
    static LocalDateTime daysAgo(int n) {
        return LocalDateTime.now().minusDays(n);
    }

    @BeforeEach
    void open() {
        session = FACTORY.openSession();
    }

    @AfterEach
    void close() {
        session.rollback(true);
        session.close();
    }

    <T> T mapper(Class<T> type) {
        return session.getMapper(type);
    }

    /** Inserts a user with that phone and returns its id. */
    Long user(String phone) {
        User user = new User();
        user.setPhone(phone);
        mapper(UserMapper.class).insert(user);
        return user.getId();
    }
}
