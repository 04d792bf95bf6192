package unnamed;

import android.app.Application;

/** Builds the application's component for the given application. */
public final class AppComponentCreator {
    private final Application application;

    public AppComponentCreator(Application application) {
        this.application = application;
    }

    ApplicationComponent create() {
        return new ApplicationComponent(application);
    }
}
