// Stand-in for the Compose-style UI toolkit: PaddingValues of window insets: the insets (a) and the density (b).
package unnamed;

public class bah extends bau {
    public final bbv a;
    public final Density b;

    public bah(ayn insets, Density density) {
        super(0f, 0f, 0f, 0f);
        this.a = (bbv) insets;
        this.b = density;
    }
}
