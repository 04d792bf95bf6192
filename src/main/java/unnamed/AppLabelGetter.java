/*
 * Returns the label of the AppInfo it is given; any other argument type throws ClassCastException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class AppLabelGetter implements Function1 {
    @Override
    public final Object invoke(Object value) {
        AppInfo app = (AppInfo) value;
        Map overrides = AppInfo.iconOverrides;
        return app.label;
    }
}
