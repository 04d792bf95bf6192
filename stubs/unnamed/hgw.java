// Stand-in for the client library's task API call builder under the name hgw.
package unnamed;

public final class hgw {
    public PhenotypeCall a;

    public final hgx a() {
        if (a == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new hgx(a);
    }
}
