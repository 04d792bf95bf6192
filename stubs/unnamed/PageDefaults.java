// Stand-in for the Compose-style UI toolkit: the pager defaults (the look only).
package unnamed;

public final class PageDefaults {
    public static final PageDefault Default = new PageDefault();
}
