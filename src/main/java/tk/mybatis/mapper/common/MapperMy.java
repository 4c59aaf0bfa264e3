/*
 * Merges three mapper interfaces so one extension inherits all their methods.
 */
package tk.mybatis.mapper.common;

public interface MapperMy<T> extends Mapper<T>, MySqlMapper<T>, MapperExt<T> {
}
