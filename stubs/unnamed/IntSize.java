// Stand-in for the Compose-style UI toolkit: IntSize (see fih).
package unnamed;

public class IntSize extends fih implements LifecycleScope {
    public IntSize(long packed) {
        super(packed);
    }

    public long getPackedValue() {
        return a;
    }
}
