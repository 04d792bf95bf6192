package unnamed;

import android.app.Application;

/** First start step of every process: flag reads from here on see the application's context. */
public final class AppBootstrap {
    private AppBootstrap() {}

    public static void start(Application application) {
        PhenotypeContext.f(application);
    }
}
