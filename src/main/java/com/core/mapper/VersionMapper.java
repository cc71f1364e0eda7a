package com.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.core.pojo.Version;

/**
 * Description：系统版本 Mapper
 **/
public interface VersionMapper extends BaseMapper<Version> {
}
