package unnamed;

import android.content.Context;

import java.util.EnumMap;

/** The application-wide component: what InjectingApplication injects into the application. */
public final class ApplicationComponent {
    public final ValueSupplier componentRegistryProvider;

    ApplicationComponent(Context context) {
        ComponentRegistry registry = new ComponentRegistry();
        registry.context = context;
        // The first commit registers no component hook, so the map starts empty.
        registry.components = new EnumMap<ComponentKind, ComponentHook>(ComponentKind.class);
        this.componentRegistryProvider = new InstanceSupplier(registry);
    }
}
