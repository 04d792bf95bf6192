// Stand-in for the client library's API exception (maker's library), short name: an error with its status code.
package unnamed;

public class pbl extends Exception {
    public final int statusCode;

    public pbl(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
