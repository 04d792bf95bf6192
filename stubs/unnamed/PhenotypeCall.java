// Stand-in for the client library's remote call (the work a task API call runs on the service client).
package unnamed;

public interface PhenotypeCall {
    void run(pls client, pof task);
}
