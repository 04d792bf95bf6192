// Stand-in for the Compose-style UI toolkit: LocalViewModelStoreOwner.current.
package unnamed;

public final class fyz {
    public static fyd b(Object composer) {
        return (fyd) ComposerImpl.of(composer).consume(CompositionLocals.LOCAL_VIEW_MODEL_STORE_OWNER);
    }
}
