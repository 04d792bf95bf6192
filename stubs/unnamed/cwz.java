// Stand-in for the Compose-style UI toolkit: the recompose scope that endRestartGroup gives back; the restart block is kept, the whole content is what runs again.
package unnamed;

public class cwz {
    public Object c;
    public Object block;
    public Object updateBlock;
    public Object d;
}
