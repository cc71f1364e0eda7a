package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.excel.TransactionRecordsExcel;
import com.core.pojo.UserTransactionRecords;
import com.core.query.UserTransactionRecordsQuery;
import com.core.response.RecordsResponse;
import com.core.response.admin.UserTransactionRecordsResponse;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Description：用户和接单人交易记录 UserTransactionRecordsMapper
 **/
public interface UserTransactionRecordsMapper extends BaseMapper<UserTransactionRecords> {

    /**
     * 第一种：当天生效收益 (昨天交易的用户第二天生成收益) 根据用户ID获取15天的订单数据
     * @param userId 用户id
     * @return
     */
    List<UserTransactionRecords> electronicBilling(Long userId);

    /**
     * 第一种 分页
     * @param userId 用户id
     * @return
     */
    List<UserTransactionRecords> electronicBillingPage(Long userId, @Param("start") Integer start, @Param("end") Integer end);

    /**
     * 第二种：当前有效交易的用户当天出收益
     * @param userId
     * @return
     */
    List<UserTransactionRecords> electronicBillingToday(Long userId);

    /**
     * 第二种 分页
     * @param userId
     * @return
     */
    List<UserTransactionRecords> electronicBillingTodayPage(Long userId, @Param("start") Integer start, @Param("end") Integer end);

    /**
     * 获取昨天的订单数据
     * @return
     */
    List<RecordsResponse> getYesterdayRecords();

    /**
     * 获取用户的第二方盈利金额
     * @param userId
     * @return
     */
    List<UserTransactionRecords> getTotalProfit(Integer type, Long userId, Long bourseId, Long strategyId);

    /**
     * 分页
     * @param page
     * @return
     */
    IPage<UserTransactionRecordsResponse> pageList(Page<UserTransactionRecordsResponse> page, UserTransactionRecordsQuery query);

    /**
     * 交易利润
     * @return
     */
    BigDecimal getProfit(@Param("query") UserTransactionRecordsQuery query);

    /**
     * 查询用户流水
     * @param userId
     * @return
     */
    BigDecimal getTurnover(@Param("userId") Long userId, @Param("isReal") Boolean isReal);

    /**
     * 平台今日盈利
     * @param isReal
     * @return
     */
    BigDecimal getAdminProfit(Boolean isReal);

    /**
     * 平台利润（正 + 高杠杠 + 中杠杠 减去亏损后利润）
     * @param isReal
     * @return
     */
    BigDecimal getAdminProfitMixed(Boolean isReal);

    /**
     * 平台扣费总利润
     * @return
     */
    BigDecimal getDeductProfit(Boolean isReal);

    /**
     * 总推广利
     * @return
     */
    BigDecimal getReferrerProfit(@Param("ids") List<Long> ids, @Param("day") Boolean day);

    /**
     * 导出
     * @return
     */
    List<TransactionRecordsExcel> export(@Param("query") UserTransactionRecordsQuery query);

    /**
     * 所有用户下单天数总和
     * @return
     */
    String getInvestmentDays();

    /**
     * 用户下单天数
     * @return
     */
    String getInvestmentEleDays(@Param("userId") Long userId);

    /**
     * 昨日总收益
     * @param isReal
     * @return
     */
    BigDecimal getYesterdayProfit(Boolean isReal);
}
