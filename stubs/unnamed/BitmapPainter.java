package unnamed;

// Stand-in for the Compose-style UI toolkit: BitmapPainter: a painter of a bitmap.
public class BitmapPainter extends dpe {
    public BitmapPainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
