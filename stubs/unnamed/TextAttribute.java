package unnamed;

// Stand-in for the Compose-style UI toolkit: TextAlign (see fha).
public class TextAttribute extends fha {
    public TextAttribute(int value) {
        super(value);
    }
}
