// Stand-in for the client library's Preconditions (maker's library): checkArgument (see Preconditions).
package unnamed;

public final class GmsPreconditions extends Preconditions {
    private GmsPreconditions() {}
}
