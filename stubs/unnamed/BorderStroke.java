// Stand-in for the Compose-style UI toolkit: BorderStroke (the look only).
package unnamed;

public class BorderStroke {
}
