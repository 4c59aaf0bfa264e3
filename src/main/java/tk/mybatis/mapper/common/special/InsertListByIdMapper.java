/*
 * Batch insert of a whole record list in one call, its SQL built at call time by
 * SpecialExtProvider's dynamicSQL method.
 */
package tk.mybatis.mapper.common.special;

import java.util.List;

import org.apache.ibatis.annotations.InsertProvider;

import tk.mybatis.mapper.annotation.RegisterMapper;
import tk.mybatis.mapper.provider.SpecialExtProvider;

/**
 * Lets the mapper library pick this interface up automatically.
 */
@RegisterMapper
public interface InsertListByIdMapper<T> {
	
    @InsertProvider(type = SpecialExtProvider.class, method = "dynamicSQL")
    int insertListById(List<T> recordList);

}
