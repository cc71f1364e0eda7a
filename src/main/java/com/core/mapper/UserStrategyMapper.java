package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserStrategy;

/**
 * Description：用户策略 Mapper
 **/
public interface UserStrategyMapper extends BaseMapper<UserStrategy> {
}
