package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls SharingScreen again with the same arguments. Bit 0 of the stored changedFlags is set
 * before they pass through ChangedFlagsKt.a.
 */
public final class SharingScreenWrapper implements Function2 {
  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer) p2).intValue();
    int flags = this.changedFlags;
    SharingScreenKt.SharingScreen(this.viewModel, this.onBack, this.onDone, this.enabled, composer,
        ChangedFlagsKt.a(flags | 1));
    return Unit.INSTANCE;
  }

  public final ContactKeysViewModel viewModel;
  public final Function0 onBack;
  public final Function0 onDone;
  public final boolean enabled;
  public final int changedFlags;

  public SharingScreenWrapper(ContactKeysViewModel viewModel, Function0 onBack, Function0 onDone,
      boolean enabled, int changedFlags) {
    this.viewModel = viewModel;
    this.onBack = onBack;
    this.onDone = onDone;
    this.enabled = enabled;
    this.changedFlags = changedFlags;
  }
}
