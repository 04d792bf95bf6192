// Stand-in for Room's StringUtil.appendPlaceholders (second name); see StringUtil.
package unnamed;

public final class RoomSqlUtil {
    private RoomSqlUtil() {
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
