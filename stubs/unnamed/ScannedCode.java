// Stand-in for the code scanner's barcode data (scanner library, another app's client): format and raw value.
package unnamed;

public final class ScannedCode {
    public final int format;
    public final String c;

    ScannedCode(int format, String rawValue) {
        this.format = format;
        this.c = rawValue;
    }
}
