/*
 * Restart block for VisibilityLayout. It calls VisibilityLayout again with the stored modifier,
 * enabled flag and changed flags, with bit 0 forced before updateChangedFlags. The composer comes
 * from the first argument, and the second argument is unboxed and ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisibilityLayoutLambda implements Function2 {
  public final Modifier modifier;
  public final boolean enabled;

  public final int changedFlags;

  public VisibilityLayoutLambda(Modifier modifier, boolean enabled, int changedFlags) {
    super();

    this.modifier = modifier;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object marker) {
    Composer cmp = (Composer) composer;
    ((Integer) marker).intValue();

    Modifier mod = modifier;
    int flags = changedFlags;

    VisibilityLayoutKt.VisibilityLayout(mod, enabled, cmp,
        RecompositionFlags.updateChangedFlags(flags | 1));

    return Unit.INSTANCE;
  }
}
