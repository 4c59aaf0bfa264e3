/*
 * Updates every record in the list by id in one call, SQL supplied by SpecialExtProvider's
 * dynamicSQL.
 */
package tk.mybatis.mapper.common.special;

import java.util.List;

import org.apache.ibatis.annotations.UpdateProvider;

import tk.mybatis.mapper.provider.SpecialExtProvider;

public interface UpdateListByIdMapper<T> {
	
    @UpdateProvider(type = SpecialExtProvider.class, method = "dynamicSQL")
    int updateListById(List<T> recordList);
    
}
