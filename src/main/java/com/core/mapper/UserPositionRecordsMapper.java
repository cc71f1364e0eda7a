/*
 * Declares the MyBatis-Plus mapper for user position records. It inherits the basic CRUD methods
 * from BaseMapper and adds named statements for a paged record list, per-user totals (order days,
 * turnover, today's, yesterday's and overall profit), a withdrawal count filtered by type, and
 * paged lists of taken orders and followed orders. Parameters marked @Param are referenced in the
 * statements under those names. Unannotated ones, such as userId in getSumTurnover or the query in
 * positionerList, are bound by MyBatis's default parameter naming.
 */
package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.PositionrbtRecord;
import com.core.pojo.UserPositionRecords;
import com.core.query.FindPositionerQuery;
import com.core.query.UserPositionRecordsQuery;
import com.core.response.admin.FindPositionerResponse;
import com.core.response.admin.FindPosotionerResp;

import java.math.BigDecimal;

import org.apache.ibatis.annotations.Param;

/**
 * Description：用户存储表 Mapper
 **/
public interface UserPositionRecordsMapper extends BaseMapper<UserPositionRecords> {

    /**
     * 分页
     * @param page
     * @return
     */
    Page<PositionrbtRecord> pageList(Page<PositionrbtRecord> page, @Param("query") UserPositionRecordsQuery query);

    /**
     * 用户下单天数
     * @param userId
     * @return
     */
    String getPlaceOrderDays(@Param("userId") Long userId);

    /**
     * 用户的总流水:
     * @param userId
     * @return
     */
    BigDecimal getSumTurnover(Long userId);

    /**
     * 今日提现次数
     * @param userId
     * @return
     */
    Integer countWithdraw(@Param("userId") Long userId, @Param("type") Integer type);

    /**
     * 今日收益
     * @param userId
     * @return
     */
    BigDecimal findTodayProfit(@Param("userId") Long userId);

    /**
     * 昨天收益
     * @param userId
     * @return
     */
    BigDecimal findYestDayProfit(@Param("userId") Long userId);

    /**
     * 跟单用户开启的总收益
     * @return
     */
    BigDecimal totalForOneProfit(@Param("userId") Long userId);

    /**
     * 我的接单分页
     * @param page
     * @param query
     * @return
     */
    Page<FindPositionerResponse> positionerList(Page<FindPositionerResponse> page,
                                                       FindPositionerQuery query);

    /**
     * Uses the same FindPositionerQuery filter as positionerList but maps rows to
     * FindPosotionerResp, so both paged lists share one query object.
     */
    Page<FindPosotionerResp> documentaryList(Page<FindPosotionerResp> page,
            FindPositionerQuery query);

    /**
     * 跟单交易中的订单
     * @return
     */
    Integer getTakePositionNum(@Param("userId") String userId);
}
