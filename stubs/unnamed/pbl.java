// Stand-in for the client library's API exception (maker's library), short name: an error with its message.
package unnamed;

public class pbl extends Exception {
    public pbl(int statusCode, String message) {
        super(message);
    }
}
