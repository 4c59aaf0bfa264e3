/*
 * Produces random string ids from java.util.UUID, either in standard hyphenated form or with
 * hyphens removed.
 */
package tk.mybatis.mapper.util;

import java.util.UUID;

public class IdGenerator {

    /** 中划线 */
    private static String MIDDLE_LINE = "-";

    /**
     * 生成主键id
     * @return 主键id
     */
    public static String createId() {
        // Drops the four hyphens, so 36 characters become 32 hex digits.
        return createUUID().replaceAll(MIDDLE_LINE, "");
    }

    /**
     * 生成uuid
     * @return uuid
     */
    public static String createUUID() {
        return UUID.randomUUID().toString();
    }

}
