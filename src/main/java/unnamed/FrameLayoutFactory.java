/*
 * View factory that creates a wrap-content FrameLayout for the given Context and gives it the
 * menu_scan_qr id. VisibilityLayout remembers it and passes it to AndroidViewHost as the factory.
 */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function1;

public final class FrameLayoutFactory implements Function1 {
@Override
public final Object invoke(Object t) {
Context context = (Context) t;
context.getClass();

FrameLayout layout = new FrameLayout(context);
FrameLayout.LayoutParams params =
new FrameLayout.LayoutParams(
FrameLayout.LayoutParams.WRAP_CONTENT,
FrameLayout.LayoutParams.WRAP_CONTENT);

layout.setLayoutParams(params);
layout.setId(R.id.menu_scan_qr);

return layout;
}
}
