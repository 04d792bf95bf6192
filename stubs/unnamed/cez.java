// Stand-in for the Compose-style UI toolkit: ButtonColors (the look only).
package unnamed;

public class cez {
}
