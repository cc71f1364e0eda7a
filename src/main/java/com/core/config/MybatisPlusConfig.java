/*
 * Builds a MyBatis-Plus SqlSessionFactory by hand, with no container: one static method wraps the
 * given data source in a configuration, adds the interceptor, aliases and mappers, then builds.
 * DbTest calls it once and shares the factory across every test.
 */
package com.core.config;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.core.MybatisConfiguration;
import com.baomidou.mybatisplus.core.MybatisSqlSessionFactoryBuilder;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;

import javax.sql.DataSource;

/**
 * Joins the mappers of com.core.mapper, their XML, the row types' aliases and the pagination
 * interceptor on a data source.
 */
public class MybatisPlusConfig {

    public static SqlSessionFactory sqlSessionFactory(DataSource dataSource) {
        // JdbcTransactionFactory commits and rolls back on the connection itself, and DbTest's
        // per-test rollback depends on that.
        MybatisConfiguration configuration = new MybatisConfiguration(
                new Environment("core", new JdbcTransactionFactory(), dataSource));
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Turns queries that take a Page into a count query plus a LIMIT in MariaDB syntax; the
        // tests' getTotal checks rely on this.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        configuration.addInterceptor(interceptor);
        // Registers the classes of these three packages under short aliases so mapper XML can name
        // result types briefly.
        for (String types : new String[] {"pojo", "response", "excel"}) {
            configuration.getTypeAliasRegistry().registerAliases("com.core." + types);
        }
        // Comes after the aliases because the mapper XML is parsed here, and the type names in it
        // must already resolve.
        configuration.addMappers("com.core.mapper");
        return new MybatisSqlSessionFactoryBuilder().build(configuration);
    }
}
