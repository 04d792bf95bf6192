// Stand-in for the Compose-style UI toolkit: a size in pixels, packed width << 32 | height.
package unnamed;

public class fih {
    public final long a;

    public fih(long packed) {
        this.a = packed;
    }
}
