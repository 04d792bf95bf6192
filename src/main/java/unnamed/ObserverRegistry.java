package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The process's observers: a set that is replaced whole, never changed in place. */
public final class ObserverRegistry {
    public static final AtomicReference<ImmutableStringSet> observers = new AtomicReference<>(ImmutableStringSet.of());

    private ObserverRegistry() {}
}
