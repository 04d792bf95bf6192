// Stand-in for the Compose-style UI toolkit: one element of a modifier chain.
package unnamed;

public class dkb implements ddp {
    final Modifier prev;
    final String kind;
    final Object[] args;

    dkb(Modifier prev, String kind, Object... args) {
        this.prev = prev;
        this.kind = kind;
        this.args = args;
    }
}
