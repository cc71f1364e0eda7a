package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.User;
import com.core.query.UserQuery;
import com.core.response.admin.UserResponse;

import org.apache.ibatis.annotations.Param;

/**
 * Description：用户 Mapper
 **/
public interface UserMapper extends BaseMapper<User> {
    /**
     * 分页
     * @param page
     * @return
     */
    Page<UserResponse> pageList(Page<UserResponse> page, @Param("query") UserQuery query);
}
