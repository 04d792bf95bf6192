package unnamed;

// Stand-in for the Compose-style UI toolkit: BorderStroke (the look only).
public class BorderStroke {
}
