// Stand-in for the protocol-buffer-lite enum verifier: a(number) tells whether the number names a value.
package unnamed;

public interface vww {
    boolean a(int number);
}
