/*
 * Composable that hosts a FrameLayout through ViewHostKt.AndroidViewHost and shows or hides it
 * according to enabled. The FrameLayoutFactory is remembered once. A VisibilityApplier is
 * remembered again whenever enabled reads as changed. The restart lambda lets the runtime run the
 * call again with the same arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VisibilityLayoutKt {
  public static final void VisibilityLayout(Modifier modifier,
      boolean enabled, Composer composer, int changedFlags) {

    Composer cmp = composer.startRestartGroup(1527660899);

    int mask1 = changedFlags & 6;
    boolean notSkipped = true;

    int dirty = changedFlags;

    if (mask1 == 0) {
      int bit = (cmp.changed(modifier)) ? 4 : 2;
      dirty = changedFlags | bit;
    }

    int mask2 = changedFlags & 0x30;

    if (mask2 == 0) {
     int bit = (cmp.changed(enabled)) ? 0x20 : 0x10;
     dirty |= bit;
    }

    // Skippable only when both parameters are known to be unchanged.
    int mask3 = dirty & 0x13;
    int value = 18;

    // execute is false only when dirty & 0x13 equals 0x12. That means modifier's slot is 2 (same),
    // enabled's slot is 0x10 (same) and the force bit is clear.
    boolean execute = mask3 == value ? false : notSkipped;
    int forceFlag = dirty & 1;

    if (cmp.shouldExecute(execute, forceFlag)) {
      ComposerImpl composerImpl = (ComposerImpl) cmp;
      Object layout = composerImpl.rememberedValue();
      Object empty = ComposerEmpty.INSTANCE;

      // The factory has no inputs, so a new one is stored only when the slot is empty.
      if (layout == empty) {
        layout = new FrameLayoutFactory();
        composerImpl.updateRememberedValue(layout);
      }

      int mask4 = dirty & 0x70;
      Function1 operation = (Function1) layout;

      Object cached = composerImpl.rememberedValue();

      // A new applier is stored when enabled's slot reads 0x20 (changed) or when nothing is stored
      // yet, so the host receives the current value.
      if (mask4 == 32 || cached == empty) {
        cached = new VisibilityApplier(enabled);
        composerImpl.updateRememberedValue(cached);
      }

      // Shifting left by 3 moves modifier's 0x6 slot into 0x30, AndroidViewHost's second position.
      // OR-ing 6 fills the factory's slot with both change bits.
      int flags = dirty << 3;
      int mask6 = flags & 0x70;

      int mask7 = mask6 | 6;

      ViewHostKt.AndroidViewHost(operation, modifier, (Function1) cached, cmp, mask7);
    } else {
      cmp.skipToGroupEnd();
    }

    ComposerScopeRecord scope = cmp.endRestartGroup();

    if (scope != null) {
      VisibilityLayoutLambda lambda =
          new VisibilityLayoutLambda(modifier, enabled, changedFlags);

      scope.block = lambda;
    }
  }
}
