// Stand-in for the code scanner's options (scanner library, another app's client): barcode formats and auto-zoom.
package unnamed;

public final class vov {
    public final int formats;
    public final boolean autoZoom;

    public vov(int formats, boolean autoZoom) {
        this.formats = formats;
        this.autoZoom = autoZoom;
    }
}
