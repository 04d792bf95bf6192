package unnamed;

// Stand-in for the Compose-style UI toolkit: a pager default (the look only).
public class PageDefault {
}
