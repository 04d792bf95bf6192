// Stand-in for the protocol-buffer-lite empty extension registry under the name vwg.
package unnamed;

public final class vwg extends ExtensionRegistryLite {
    public static final vwg a = new vwg();

    private vwg() {}
}
