package unnamed;

// Stand-in for the Compose-style UI toolkit: CreationExtras.
public class fyt {
}
