// Stand-in for the protocol-buffer-lite enum verifier: isInRange(number) tells whether the number names a value.
package unnamed;

public interface EnumValueVerifier {
    boolean isInRange(int number);
}
