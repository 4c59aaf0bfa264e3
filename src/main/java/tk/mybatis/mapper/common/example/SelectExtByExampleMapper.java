/*
 * Declares example-driven count, minimum/maximum time and latest-date queries; MyBatis builds each
 * statement's SQL by calling ExampleExtProvider's dynamicSQL method, passing the example object
 * that carries the conditions.
 */
package tk.mybatis.mapper.common.example;

import java.util.Date;

import org.apache.ibatis.annotations.SelectProvider;

import tk.mybatis.mapper.ext.vo.DataCountVo;
import tk.mybatis.mapper.provider.ExampleExtProvider;

public interface SelectExtByExampleMapper<T> {

    /**
     * 扩展 查询count > 0的情况
     */
    @SelectProvider(type = ExampleExtProvider.class, method = "dynamicSQL")
    Integer selectCountExistByExample(Object example);

    /**
     * Count and time values come back together, mapped into one DataCountVo rather than several
     * calls.
     */
    @SelectProvider(type = ExampleExtProvider.class, method = "dynamicSQL")
    public DataCountVo selectCountAndMaxTimeByExample(Object example);


    @SelectProvider(type = ExampleExtProvider.class, method = "dynamicSQL")
    public DataCountVo selectCountAndMinTimeByExample(Object example);

    @SelectProvider(type = ExampleExtProvider.class, method = "dynamicSQL")
    public DataCountVo selectCountAndMinMaxTimeByExample(Object example);

    /**
     * Single-column result converted by MyBatis into a java.util.Date.
     */
    @SelectProvider(type = ExampleExtProvider.class, method = "dynamicSQL")
    public Date selectMaxCreateTimeByExample(Object example);

    @SelectProvider(type = ExampleExtProvider.class, method = "dynamicSQL")
    public Date selectMaxModifyDateByExample(Object example);



}
