package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.UserLoginLogs;
import com.core.query.UserLoginLogsQuery;
import com.core.response.admin.UserLoginLogsResponse;

import org.apache.ibatis.annotations.Param;

/**
 * Description：用户登陆记录 Mapper
 **/
public interface UserLoginLogsMapper extends BaseMapper<UserLoginLogs> {
    /**
     * 分页
     * @param page
     * @return
     */
    Page<UserLoginLogsResponse> pageList(Page<UserLoginLogsResponse> page, @Param("query")UserLoginLogsQuery query);
}
