/*
 * Update callback for the hosted FrameLayout. It sets the layout to VISIBLE when visible is true
 * and to GONE otherwise, so a hidden layout takes no space.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class VisibilityApplier implements Function1 {
  public final boolean visible;

  public VisibilityApplier(boolean visible) {
    this.visible = visible;
  }

  @Override
  public final Object invoke(Object t) {
    FrameLayout layout = (FrameLayout) t;
    layout.getClass();

    boolean visible = this.visible;
    layout.setVisibility(visible ? View.VISIBLE : View.GONE);

    return Unit.INSTANCE;
  }
}
