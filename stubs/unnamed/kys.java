// Stand-in for the Compose-style UI toolkit: the shared tonal palette below API 31 (see kyr).
package unnamed;

public final class kys {
    public static final kyr a = new kyr();
}
