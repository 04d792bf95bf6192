package unnamed;

// Stand-in for the Compose-style UI toolkit: FontWeight of a text style (100..900).
public class TextWeight {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
