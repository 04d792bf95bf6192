// Stand-in for the protocol-buffer extension registry (empty).
package unnamed;

public final class ExtensionRegistry extends ExtensionRegistryLite {
    public static final ExtensionRegistry EMPTY_REGISTRY = new ExtensionRegistry();

    private ExtensionRegistry() {}
}
