package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.excel.WithdrawExcel;
import com.core.pojo.Withdraw;
import com.core.query.WithdrawQuery;
import com.core.response.admin.WithdrawResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 提现表数据库访问层
 */

public interface WithdrawMapper extends BaseMapper<Withdraw> {

    /**
     * 分页
     *
     * @param page
     * @param query
     * @return
     */
    IPage<WithdrawResponse> pageList(Page<WithdrawResponse> page, WithdrawQuery query);

    /**
     * 默认查询所有提现总数
     * @param day 不为空查询最近几天
     * @return
     */
    BigDecimal sumAmount(@Param("stat") Integer stat, @Param("day") Integer day);

    /**
     * 导出
     * @param query
     * @return
     */
    List<WithdrawExcel> export(@Param("query") WithdrawQuery query);
}
