package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserPositionTradingon;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * Description：用户存单交易表 Mapper
 **/
public interface UserPositionTradingonMapper extends BaseMapper<UserPositionTradingon> {
    /**
     * 获取订单累计盈利
     * @param userId
     * @return
     */
    BigDecimal getSumProfit(Long userId);
    /**
     * 获取用户当前类型存单的数量
     * @param userId
     * @param type
     * @return
     */
    Integer countDeal(@Param("userId") Long userId, @Param("type") Integer type);

    /**
     * 新手获取用户当前类型存单的数量
     * @param userId
     * @param type
     * @return
     */
    Integer countDealNew(@Param("userId") Long userId, @Param("type") Integer type);
}
