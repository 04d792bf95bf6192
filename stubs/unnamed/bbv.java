// Stand-in for the Compose-style UI toolkit: WindowInsets of a plain view: none are tracked, so every side is 0.
package unnamed;

public class bbv implements ayn {
    @Override
    public int a(Object density) {
        return 0;
    }
}
