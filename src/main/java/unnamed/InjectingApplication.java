/*
 * Fills the base application's componentRegistry and moduleComponents from the dependency
 * component, then hands control to the base onCreate, which reads both fields.
 */
package unnamed;

import com.google.android.gms.container.apps.contactkeys.ContactKeyApplication;

public class InjectingApplication extends BaseApplication implements ComponentOwner {
    /**
     * Guards the wiring, so a repeated onCreate keeps the first values; super.onCreate still runs
     * every time.
     */
    private boolean initialized = false;
    private final ComponentManager componentHolder;

    public InjectingApplication() {
        this.componentHolder = new ComponentManager(new AppComponentCreator(this));
    }

    @Override
    public void onCreate() {
        if (!this.initialized) {
            this.initialized = true;
            ApplicationComponent appComponent = (ApplicationComponent) component();
            // The cast requires the runtime instance to be a ContactKeyApplication, otherwise it
            // throws ClassCastException.
            ContactKeyApplication application = (ContactKeyApplication) this;
            application.componentRegistry = (ComponentRegistry) appComponent.componentRegistryProvider.get();
            application.moduleComponents = new AppModules(new AnalyticsModule(), new IsolateWrapperModule(), new ApiPrimerModule(), new ComponentLoggingModule(), new PrimesModule(), new StartupModule());
        }
        super.onCreate();
    }

    @Override
    public final Object component() {
        return this.componentHolder.component();
    }
}
