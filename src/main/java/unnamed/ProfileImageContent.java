package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The QR code in its frame, or the placeholder icon while there is no code. */
public final class ProfileImageContent implements Function2 {
    public final BitmapPainter image;
    public final BitmapPainter placeholder;

    public ProfileImageContent(BitmapPainter image, BitmapPainter placeholder) {
        this.image = image;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Object painter = image != null ? image : placeholder;
        if (painter != null) {
            ali.b(painter, null, PaddingKt.padding(ModifierSizeKt.size(Modifier.INSTANCE, 180f), 16f, 16f, 16f, 16f, 0), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
