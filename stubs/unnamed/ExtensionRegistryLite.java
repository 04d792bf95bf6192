// Stand-in for the protocol-buffer-lite extension registry; the empty registry under each name its callers use.
package unnamed;

public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite EMPTY_REGISTRY_LITE = new ExtensionRegistryLite();
    public static final ExtensionRegistryLite EMPTY_REGISTRY = EMPTY_REGISTRY_LITE;
    public static final ExtensionRegistryLite a = EMPTY_REGISTRY_LITE;

    ExtensionRegistryLite() {}
}
