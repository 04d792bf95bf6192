// Stand-in for the Compose-style UI toolkit: a composition local (short name, see CompositionLocalKey).
package unnamed;

public class cti extends CompositionLocalKey {
    public cti(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
