// Stand-in for the Compose-style UI toolkit: a Shape (the look only).
package unnamed;

public class biy {
}
