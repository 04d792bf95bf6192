// Stand-in for the code scanner's barcode (scanner library, another app's client): holds what was read.
package unnamed;

public final class qlt {
    public final ScannedCode a;

    qlt(ScannedCode code) {
        this.a = code;
    }
}
