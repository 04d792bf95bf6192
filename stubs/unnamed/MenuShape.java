package unnamed;

// Stand-in for the Compose-style UI toolkit: a menu shape (the look only).
public class MenuShape {
}
