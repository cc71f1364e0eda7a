package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.TradingOnStrategy;
import com.core.pojo.UserTradingOn;
import com.core.query.UserTradingOnQuery;
import com.core.response.TradingOnResponse;
import com.core.response.admin.UserTradingOnResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Description：交易平台 Mapper
 **/
public interface UserTradingOnMapper extends BaseMapper<UserTradingOn> {

    /**
     * 列表
     * @param page
     * @return
     */
    IPage<TradingOnResponse> getList(Page page, @Param("bourseId") Long bourseId, @Param("userId") Long userId, @Param("type") Integer type, @Param("enabled") Boolean enabled);

    /**
     * 列表 线上与线下混合
     * @param page
     * @return
     */
    IPage<TradingOnResponse> getMixedList(Page page, @Param("bourseId") Long bourseId, @Param("userId") Long userId, @Param("type") Integer type, @Param("enabled") Boolean enabled);

    /**
     * 获取系统策略
     * @param strategyId
     * @param userId
     * @param enabled
     * @return
     */
    List<TradingOnStrategy> getByIdAndUserId(@Param("strategyId") Long strategyId, @Param("userId") Long userId, @Param("enabled") Boolean enabled, @Param("bourseId") Long bourseId);

    /**
     * 获取系统策略
     * @param
     * @param
     * @param
     * @return
     */
    List<TradingOnStrategy> getByIdAndUserIdAndBourseId(@Param("bourseId") Long bourseId, @Param("id") Long id, @Param("userId") Long userId);

    /**
     * 修改状态
     * @param id
     * @param enabled
     */
    void updateEnable(@Param("id") Long id,@Param("enabled") boolean enabled);

    /**
     * 交易所管理分页
     * @param page
     * @return
     */
    IPage<UserTradingOnResponse> pageList(Page<UserTradingOnResponse> page,UserTradingOnQuery query);

    /**
     * 手动充值金币跟随爬取接口  订单
     * @return
     */
    BigDecimal sumTakeNum();


}
