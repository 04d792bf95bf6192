// Stand-in for the Compose-style UI toolkit: the menu shapes (the look only).
package unnamed;

public final class MenuShapes {
    public static final MenuShape extraSmall = new MenuShape();
    public static final MenuShape medium = new MenuShape();
}
