// Stand-in for the Compose-style UI toolkit: CreationExtras.
package unnamed;

public class fyt {
}
