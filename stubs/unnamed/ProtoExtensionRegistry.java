// Stand-in for the protocol-buffer-lite empty extension registry under the name ProtoExtensionRegistry.
package unnamed;

public final class ProtoExtensionRegistry extends ExtensionRegistryLite {
    public static final ProtoExtensionRegistry DEFAULT = new ProtoExtensionRegistry();
    public static final ProtoExtensionRegistry defaultRegistry = DEFAULT;
    public static final ProtoExtensionRegistry registry = DEFAULT;

    private ProtoExtensionRegistry() {}
}
