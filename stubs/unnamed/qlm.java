// Stand-in for the code scanner's scan result (scanner library, another app's client): the barcode read.
package unnamed;

public final class qlm {
    public final qlt a;

    qlm(qlt barcode) {
        this.a = barcode;
    }
}
