// Stand-in for the Compose-style UI toolkit: FontWeight.
package unnamed;

public class FontWeight {
    public static final FontWeight f = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
