package unnamed;

import java.util.Map;

/**
 * Maps an AppInfo to its label. Any other argument type fails the cast.
 */
public final class AppLabelGetter implements sxq {
    @Override
    public final Object a(Object value) {
        AppInfo app = (AppInfo) value;
        Map overrides = AppInfo.iconOverrides;
        return app.label;
    }
}
