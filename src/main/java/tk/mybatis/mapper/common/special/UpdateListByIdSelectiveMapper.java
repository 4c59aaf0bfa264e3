package tk.mybatis.mapper.common.special;

import java.util.List;

import org.apache.ibatis.annotations.UpdateProvider;

import tk.mybatis.mapper.provider.SpecialExtProvider;

/**
 * Selective list update by id, one call for the list; SpecialExtProvider's dynamicSQL builds the
 * SQL.
 */
public interface UpdateListByIdSelectiveMapper<T> {
    @UpdateProvider(type = SpecialExtProvider.class, method = "dynamicSQL")
    int updateListByIdSelective(List<T> recordList);
}
