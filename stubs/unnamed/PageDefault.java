// Stand-in for the Compose-style UI toolkit: a pager default (the look only).
package unnamed;

public class PageDefault {
}
