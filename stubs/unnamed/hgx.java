// Stand-in for the client library's task API call under the name hgx.
package unnamed;

public final class hgx {
    final PhenotypeCall call;

    hgx(PhenotypeCall call) {
        this.call = call;
    }
}
