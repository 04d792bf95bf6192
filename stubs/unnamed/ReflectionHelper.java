// Stand-in for AppCompat's reflective getter helper of the auto-size text helper (maker's library).
package unnamed;

import android.widget.TextView;
import java.lang.reflect.Method;

public final class ReflectionHelper {
    private ReflectionHelper() {}

    /** Calls the no-argument method of TextView with that name on the view; the default when it cannot be called. */
    public static Object invokeOrDefault(Object target, String methodName, Object defaultValue) {
        try {
            Method method = TextView.class.getDeclaredMethod(methodName);
            method.setAccessible(true);
            return method.invoke(target);
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
