// Stand-in for the Compose-style UI toolkit: a back stack entry: the destination and its arguments.
package unnamed;

public final class NavEntry implements ContentScope {
    public final gjr destination;
    public final android.os.Bundle arguments;

    NavEntry(gjr destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
