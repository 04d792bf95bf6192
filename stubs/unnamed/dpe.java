package unnamed;

// Stand-in for the Compose-style UI toolkit: BitmapPainter (short name, see BitmapPainter).
public class dpe extends Painter {
    public final android.graphics.Bitmap bitmap;

    public dpe(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public void applyTo(android.widget.ImageView view) {
        view.setImageBitmap(bitmap);
    }
}
