// Stand-in for the Compose-style UI toolkit: the object a remembered-state factory builds (its callers use no member).
package unnamed;

public final class RememberedObject {
}
