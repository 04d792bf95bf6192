/*
 * Hands out one application component, created by the given creator on the first call to component
 * and returned unchanged afterwards.
 */
package unnamed;

/** Creates the application's component on first use, once, and keeps it. */
public final class ComponentManager implements ComponentOwner {
    private final AppComponentCreator creator;
    private final Object lock = new Object();
    private volatile Object component;

    public ComponentManager(AppComponentCreator creator) {
        this.creator = creator;
    }

    @Override
    public Object component() {
        // The volatile field is checked outside and again inside the lock, so concurrent first
        // calls run create once; a null result is retried on the next call.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = creator.create();
                }
            }
        }
        return component;
    }
}
