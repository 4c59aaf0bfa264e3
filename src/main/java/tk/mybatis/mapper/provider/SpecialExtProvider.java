/*
 * Supplies SQL for id-based batch writes. The insert delegates to a new InsertListProvider that
 * shares this mapper's class and helper. Both updates reuse the batch update builders inherited
 * from BatchUpdateProvider.
 */
package tk.mybatis.mapper.provider;

import org.apache.ibatis.mapping.MappedStatement;

import tk.mybatis.mapper.additional.insert.InsertListProvider;
import tk.mybatis.mapper.additional.update.batch.BatchUpdateProvider;
import tk.mybatis.mapper.mapperhelper.MapperHelper;

public class SpecialExtProvider extends BatchUpdateProvider {

    public SpecialExtProvider(Class<?> mapperClass, MapperHelper mapperHelper) {
        super(mapperClass, mapperHelper);
    }

    public String insertListById(MappedStatement ms) {
        return new InsertListProvider(mapperClass, mapperHelper).insertList(ms);
    }

    public String updateListById(MappedStatement ms) {
        return batchUpdate(ms);
    }

    public String updateListByIdSelective(MappedStatement ms) {
        return batchUpdateSelective(ms);
    }
}
