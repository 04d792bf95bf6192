// Stand-in for the Compose-style UI toolkit: the composer under the second build's letters (see ComposerImpl).
package unnamed;

public interface cnt {
    cnt an(int key);
    ComposerScopeRecord ad();
    boolean ab(boolean shouldExecute, int flags);
    boolean F();
    void K(int key);
    void z();
    void w();
    Object k();
    Object j();
    void P(Object value);
    void N(Object value);
    boolean V(Object value);
    boolean X(Object value);
    boolean W(boolean value);
    boolean T(int value);
    boolean S(float value);
    Object h(CompositionLocalKey key);
    CompositionLocalMap aj();
    void L();
    void s(kotlin.jvm.functions.Function0 factory);
    void R();
    void y();
}
