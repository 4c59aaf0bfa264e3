/*
 * Combines example-based aggregate selects with id-based batch insert and update methods into one
 * generic mapper interface, which @RegisterMapper marks for registration as a generic mapper.
 */
package tk.mybatis.mapper.common;

import tk.mybatis.mapper.annotation.RegisterMapper;
import tk.mybatis.mapper.common.example.SelectExtByExampleMapper;
import tk.mybatis.mapper.common.special.InsertListByIdMapper;
import tk.mybatis.mapper.common.special.UpdateListByIdMapper;
import tk.mybatis.mapper.common.special.UpdateListByIdSelectiveMapper;

@RegisterMapper
public interface MapperExt<T> extends SelectExtByExampleMapper<T>, InsertListByIdMapper<T>,
        UpdateListByIdMapper<T>, UpdateListByIdSelectiveMapper<T> {
}
