package unnamed;

// Stand-in for the Compose-style UI toolkit: WindowInsets.
public interface ayn {
    /** the bottom inset in pixels */
    int a(Object density);
}
