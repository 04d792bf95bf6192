package unnamed;

import android.app.Application;

/** The application whose lifecycle this process follows, registered at start. */
public final class AppLifecycle {
    public static volatile Application application;

    private AppLifecycle() {}

    public static void register(Application application) {
        AppLifecycle.application = application;
    }
}
