// Stand-in for the Compose-style UI toolkit: MutatePriority.
package unnamed;

public enum adp {
    Default
}
