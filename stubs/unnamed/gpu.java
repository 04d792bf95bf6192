// Stand-in for Room's MultiInstanceInvalidationClient (short name); this app runs a single instance.
package unnamed;

public final class gpu {
}
