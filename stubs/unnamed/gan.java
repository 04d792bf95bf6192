// Stand-in for the module loader's module application context (maker's library): a context wrapper over the app's context.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public class gan extends ContextWrapper {
    private final ClassLoader classLoader;

    /** classLoader: the module's class loader, or null to use the wrapped context's. */
    public gan(Context base, ClassLoader classLoader) {
        super(base);
        this.classLoader = classLoader;
    }

    @Override
    public ClassLoader getClassLoader() {
        return classLoader != null ? classLoader : super.getClassLoader();
    }
}
