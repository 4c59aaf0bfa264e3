/*
 * Builds SQL for aggregate selects filtered by an Example. Each public method passes a fixed
 * column list to select, which adds the entity's table and the dynamic example WHERE clause. The
 * aliases count, minTime and maxTime match the DataCountVo field names. The columns assume the
 * table has create_time and modify_date.
 */
package tk.mybatis.mapper.provider;

import org.apache.ibatis.mapping.MappedStatement;

import tk.mybatis.mapper.mapperhelper.MapperHelper;
import tk.mybatis.mapper.mapperhelper.MapperTemplate;
import tk.mybatis.mapper.mapperhelper.SqlHelper;

public class ExampleExtProvider extends MapperTemplate {

    public ExampleExtProvider(Class<?> mapperClass, MapperHelper mapperHelper) {
        super(mapperClass, mapperHelper);
    }

    /**
     * Yields a true value only when at least one row matches the example.
     */
    public String selectCountExistByExample(MappedStatement ms) {
        return select(ms, "COUNT(*) > 0");
    }

    public String selectCountAndMaxTimeByExample(MappedStatement ms) {
        return select(ms, "COUNT(*) count, MAX(create_time) maxTime");
    }

    public String selectCountAndMinTimeByExample(MappedStatement ms) {
        return select(ms, "COUNT(*) count, MIN(create_time) minTime");
    }

    public String selectCountAndMinMaxTimeByExample(MappedStatement ms) {
        return select(ms, "COUNT(*) count, MIN(create_time) minTime, MAX(create_time) maxTime");
    }

    public String selectMaxCreateTimeByExample(MappedStatement ms) {
        return select(ms, "MAX(create_time)");
    }

    public String selectMaxModifyDateByExample(MappedStatement ms) {
        return select(ms, "MAX(modify_date)");
    }

    /**
     * No space follows columns, so fromTable's output must start with its own leading space;
     * entityClass is resolved once and used for both the table name and FROM.
     */
    private String select(MappedStatement ms, String columns) {
        Class<?> entityClass = getEntityClass(ms);
        return "SELECT " + columns + SqlHelper.fromTable(entityClass, tableName(entityClass))
                + SqlHelper.exampleWhereClause();
    }
}
