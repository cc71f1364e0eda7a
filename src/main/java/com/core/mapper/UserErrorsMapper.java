package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.core.pojo.UserErrors;
import com.core.query.UserErrorsQuery;
import com.core.response.admin.UserErrorsResponse;

/**
 * Description：充值或提交订单，记录功劳统计错误情况 Mapper
 **/
public interface UserErrorsMapper extends BaseMapper<UserErrors> {

    /**
     * 分页
     * @param page
     * @return
     */
    IPage<UserErrorsResponse> pageList(Page<UserErrorsResponse> page, UserErrorsQuery query);
}
