// Stand-in for the protocol-buffer-lite empty extension registry under the name ProtoRegistry.
package unnamed;

public final class ProtoRegistry extends ExtensionRegistryLite {
    public static final ProtoRegistry DEFAULT = new ProtoRegistry();
    public static final ProtoRegistry INSTANCE = DEFAULT;

    private ProtoRegistry() {}
}
