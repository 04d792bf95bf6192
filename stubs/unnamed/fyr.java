// Stand-in for the Compose-style UI toolkit: CreationExtras.Empty.
package unnamed;

public final class fyr {
    public static final fyt a = new fyt();
}
