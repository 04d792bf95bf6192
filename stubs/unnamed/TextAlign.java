package unnamed;

// Stand-in for the Compose-style UI toolkit: TextAlign (see fha).
public class TextAlign extends TextAttribute {
    public TextAlign(int value) {
        super(value);
    }
}
