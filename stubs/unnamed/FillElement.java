package unnamed;

// Stand-in for the Compose-style UI toolkit: a fill modifier element (see azu).
public class FillElement extends azu {
    FillElement(String kind) {
        super(kind);
    }
}
