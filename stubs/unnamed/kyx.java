// Stand-in for the Compose-style UI toolkit: a list item: a column holding the content.
package unnamed;

public final class kyx {
    public static void a(Object selected, Object modifier, float elevation, Object shape, long color, long contentColor, Object content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Widgets.container(composer, Widgets.column(c.context()), modifier == null ? Modifier.e : modifier, color, content, RowColumnScope.INSTANCE);
    }
}
