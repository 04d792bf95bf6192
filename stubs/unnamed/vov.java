// Stand-in for the code scanner's options (scanner library, another app's client): the barcode formats.
package unnamed;

public final class vov {
    public final int formats;

    public vov(int formats, boolean autoZoom) {
        this.formats = formats;
    }
}
