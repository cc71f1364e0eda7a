package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserLevel;

/**
 * Description：用户的等级表 Mapper
 **/
public interface UserLevelMapper extends BaseMapper<UserLevel> {
}
