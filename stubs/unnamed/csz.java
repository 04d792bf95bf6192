// Stand-in for the Compose-style UI toolkit: the composer under its short-letter names (see ComposerImpl).
package unnamed;

public interface csz {
    csz b(int key);
    ComposerScopeRecord I();
    boolean H(boolean shouldExecute, int flags);
    void r();
    void u(int key);
    void n();
    Object f();
    void w(Object value);
    boolean B(Object value);
    boolean C(boolean value);
    boolean D(Object value);
    boolean z(int value);
    boolean y(float value);
    boolean A(long value);
    Object e(CompositionLocalKey key);
    CompositionLocalMap M();
    void L();
    void v();
    boolean F();
    void i(kotlin.jvm.functions.Function0 factory);
    void x();
    void m();
}
