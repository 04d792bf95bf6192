// Stand-in for the Compose-style UI toolkit: BitmapPainter: a painter of a bitmap.
package unnamed;

public class BitmapPainter extends Painter {
    public final android.graphics.Bitmap bitmap;

    public BitmapPainter(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
