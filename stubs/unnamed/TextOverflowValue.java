package unnamed;

// Stand-in for the Compose-style UI toolkit: TextOverflow (the look only).
public class TextOverflowValue {
    public TextOverflowValue(int value) {
    }
}
