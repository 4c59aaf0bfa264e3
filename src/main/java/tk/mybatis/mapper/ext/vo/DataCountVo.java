/*
 * Holds one aggregate row, filled by the count, minTime and maxTime column aliases.
 */
package tk.mybatis.mapper.ext.vo;

import java.util.Date;

public class DataCountVo {
    public Integer count;
    public Date maxTime;
    public Date minTime;
}
