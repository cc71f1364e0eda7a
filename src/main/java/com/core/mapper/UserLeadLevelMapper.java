package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.UserLeadLevel;

/**
 * Description：领导等级 Mapper
 **/
public interface UserLeadLevelMapper extends BaseMapper<UserLeadLevel> {
}
