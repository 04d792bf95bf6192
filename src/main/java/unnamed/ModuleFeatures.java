package unnamed;

/** The features of the module-install service. */
public final class ModuleFeatures {
    public static final Feature ALL = new Feature("module_install", 1);
    public static final Feature[] SERVICE = {ALL};

    private ModuleFeatures() {
    }
}
