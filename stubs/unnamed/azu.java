// Stand-in for the Compose-style UI toolkit: a fill modifier element.
package unnamed;

public class azu extends dkb {
    azu(String kind) {
        super(null, kind);
    }
}
