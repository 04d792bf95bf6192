// Stand-in for the Compose-style UI toolkit: WindowInsets.
package unnamed;

public interface ayn {
    /** the bottom inset in pixels */
    int a(Object density);
}
