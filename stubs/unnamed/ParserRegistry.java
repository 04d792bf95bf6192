// Stand-in for the protocol-buffer-lite empty extension registry under the name ParserRegistry.
package unnamed;

public final class ParserRegistry extends ExtensionRegistryLite {
    public static final ParserRegistry DEFAULT = new ParserRegistry();

    private ParserRegistry() {}
}
