/*
 * Runs the MapperMy methods against an in-memory H2 database in MySQL mode; open registers
 * DemoMapper and creates the demo table through the URL's INIT script. Two rows with times 1 and 2
 * ms are inserted and the aggregate selects are checked. A selective update and a full batch
 * update are then compared on a null modifyDate.
 */
package tk.mybatis.mapper;

import static org.junit.Assert.*;

import java.sql.DriverManager;
import java.util.*;

import javax.persistence.Id;

import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.junit.Test;

import tk.mybatis.mapper.common.MapperMy;
import tk.mybatis.mapper.entity.Example;
import tk.mybatis.mapper.ext.vo.DataCountVo;
import tk.mybatis.mapper.session.Configuration;
import tk.mybatis.mapper.util.IdGenerator;

public class MapperMyTest {

    static class Demo {
        @Id String id;
        Date createTime;
        Date modifyDate;
    }

    interface DemoMapper extends MapperMy<Demo> {
    }

    /**
     * Millisecond epoch times give the strict order t1 < t2 < t3 used by the min and max
     * assertions.
     */
    static Date t1 = new Date(1), t2 = new Date(2), t3 = new Date(3);
    static Demo a = demo(t1);
    static List<Demo> rows = Arrays.asList(a, demo(t2));

    static Demo demo(Date time) {
        Demo d = new Demo();
        d.id = IdGenerator.createId();
        d.createTime = d.modifyDate = time;
        return d;
    }

    static DemoMapper open() throws Exception {
        Configuration c = new Configuration();
        c.addMapper(DemoMapper.class);
        // An unnamed mem database belongs to this one connection, so each call starts with an
        // empty demo table.
        return new SqlSessionFactoryBuilder().build(c).openSession(DriverManager.getConnection(
                "jdbc:h2:mem:;MODE=MySQL;INIT=CREATE TABLE demo(id CHAR(32), create_time TIMESTAMP, modify_date TIMESTAMP)"))
                .getMapper(DemoMapper.class);
    }

    public static void main(String[] args) throws Exception {
        DemoMapper m = open();
        System.out.println(m.insertListById(rows) + " inserted, "
                + m.selectCountAndMaxTimeByExample(new Example(Demo.class)).count + " found");
    }

    @Test
    public void mapperMy() throws Exception {
        DemoMapper m = open();
        assertEquals(2, m.insertListById(rows));
        Example all = new Example(Demo.class), none = new Example(Demo.class);
        none.createCriteria().andIsNull("createTime");
        // The none example filters createTime IS NULL, which no inserted row matches, so the check
        // gives 0.
        assertEquals(1, (int) m.selectCountExistByExample(all));
        assertEquals(0, (int) m.selectCountExistByExample(none));
        DataCountVo v = m.selectCountAndMinMaxTimeByExample(all);
        assertEquals(2, (int) v.count);
        assertEquals(t1, v.minTime);
        assertEquals(t2, v.maxTime);
        assertEquals(t2, m.selectCountAndMaxTimeByExample(all).maxTime);
        assertEquals(t1, m.selectCountAndMinTimeByExample(all).minTime);
        // a's create_time becomes t3, so the max becomes t3; the selective update skips the null
        // modifyDate, so a keeps t1 and the max modify_date stays t2.
        a.createTime = t3;
        a.modifyDate = null;
        m.updateListByIdSelective(rows);
        assertEquals(t1, m.selectByPrimaryKey(a.id).modifyDate);
        assertEquals(t3, m.selectMaxCreateTimeByExample(all));
        assertEquals(t2, m.selectMaxModifyDateByExample(all));
        // The full update writes every column, including the null modifyDate.
        m.updateListById(rows);
        assertNull(m.selectByPrimaryKey(a.id).modifyDate);
    }
}
