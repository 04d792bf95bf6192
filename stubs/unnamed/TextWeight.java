// Stand-in for the Compose-style UI toolkit: FontWeight of a text style (100..900), under the name the type scale uses (see FontWeight).
package unnamed;

public class TextWeight extends FontWeight {
    public static final TextWeight regular = new TextWeight(400);
    public static final TextWeight medium = new TextWeight(500);
    public TextWeight(int weight) {
        super(weight);
    }
}
