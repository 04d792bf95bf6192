package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SharingScreenKt {
  /**
   * onBack and onDone must not be null. viewModel and isEnabled are tracked in the state bits
   * along with them.
   */
  public static final void SharingScreen(
      ContactKeysViewModel viewModel,
      Function0 onBack,
      Function0 onDone,
      boolean isEnabled,
      Composer composer,
      int state) {
    // Calling getClass on onBack and onDone makes a null argument fail at once with
    // NullPointerException.
    onBack.getClass();
    onDone.getClass();
    Composer composer2 = composer.b(1606185234);
    int dirty;
    // Each parameter has its own bit slot: viewModel uses 2/4, onBack 16/32, onDone 128/256 and
    // isEnabled 1024/2048. A slot is filled here only when the caller left it at zero.
    if ((state & 6) == 0) {
      dirty = (true != composer2.D(viewModel) ? 2 : 4) | state;
    } else {
      dirty = state;
    }
    if ((state & 48) == 0) {
      dirty |= true != composer2.D(onBack) ? 16 : 32;
    }
    if ((state & 384) == 0) {
      dirty |= true != composer2.D(onDone) ? 128 : 256;
    }
    if ((state & 3072) == 0) {
      dirty |= true != composer2.C(isEnabled) ? 1024 : 2048;
    }
    // 1171 = 1024|128|16|2|1. The first guard argument is false only when the masked bits equal
    // 1170, meaning every slot holds its lower value and bit 0 is clear.
    if (composer2.H((dirty & 1171) != 1170, dirty & 1)) {
      StateHolder contactKeysState = CollectAsStateKt.a(viewModel.uiState, composer2);
      StateHolder accountState = CollectAsStateKt.a(viewModel.qrCode, composer2);
      CompositionLocalKey local = LocalDensityKt.b;
      // The float from bn(180.0f) is cast down to an int. Bitmap.createBitmap throws if the result
      // is zero or negative.
      int size = (int) ((DensityScope) composer2.e(local)).bn(180.0f);
      ((DensityScope) composer2.e(local)).bn(80.0f);
      // A new blank ARGB_8888 bitmap is allocated on each pass through this block. It is used only
      // as the placeholder icon.
      Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
      bitmap.getClass();
      BitmapPainter placeholder = new BitmapPainter(bitmap);
      // Four jobs follow, each passed to EffectsKt.f with its own value: the QR code, the size
      // parameters, the theme color and the color parameters.
      QrCode qrCode = getUiState(accountState);
      boolean invalid = composer2.D(viewModel);
      ComposerImpl composerImpl = (ComposerImpl) composer2;
      Object obj = composerImpl.Q();
      if (invalid || obj == ComposerEmpty.a) {
        obj = new ReloadSharingJob(viewModel, null);
        composerImpl.ab(obj);
      }
      EffectsKt.f(qrCode, (Function2) obj, composer2);
      QrCodeSizeParameters sizeParameters = getAccountState(contactKeysState).qrCodeSizeParameters;
      invalid = composer2.D(viewModel);
      obj = composerImpl.Q();
      if (invalid || obj == ComposerEmpty.a) {
        obj = new ReloadAccountJob(viewModel, null);
        composerImpl.ab(obj);
      }
      EffectsKt.f(sizeParameters, (Function2) obj, composer2);
      BitmapPainter qrCodeBitmap = getAccountState(contactKeysState).qrCodeBitmap;
      long isDarkTheme2;
      // The dark theme takes field e of the color scheme and the light theme takes field a. The
      // chosen color feeds both ColorAlpha and UpdateLastSyncJob.
      if (DarkThemeKt.a(composer2)) {
        composer2.u(-365305379);
        isDarkTheme2 = DynamicColorSchemes.colorScheme(composer2)
            .e;
        composerImpl.V();
      } else {
        composer2.u(-365249052);
        isDarkTheme2 = DynamicColorSchemes.colorScheme(composer2).a;
        composerImpl.V();
      }
      ColorAlpha colorAlpha = new ColorAlpha(isDarkTheme2);
      // The color is checked as well as viewModel, so a theme change builds an UpdateLastSyncJob
      // that holds the new color.
      invalid = composer2.D(viewModel) | composer2.A(isDarkTheme2);
      obj = composerImpl.Q();
      if (invalid || obj == ComposerEmpty.a) {
        obj = new UpdateLastSyncJob(viewModel, isDarkTheme2, null);
        composerImpl.ab(obj);
      }
      EffectsKt.f(colorAlpha, (Function2) obj, composer2);
      QrCodeColorParameters colorParameters = getAccountState(contactKeysState).qrCodeColorParameters;
      invalid = composer2.D(viewModel);
      obj = composerImpl.Q();
      if (invalid || obj == ComposerEmpty.a) {
        obj = new RefreshStateJob(viewModel, null);
        composerImpl.ab(obj);
      }
      EffectsKt.f(colorParameters, (Function2) obj, composer2);
      // By position: qrCodeBitmap goes in as profileImage, onDone fills the onRetry slot, onBack
      // fills onSave, placeholder becomes icon and accountState becomes sharingState.
      SurfaceKt.b(null, null, ContentColorKt.a(composer2), 0L, 0.0f, 0.0f, null,
          ComposableLambdaFactory.b(375945197,
              new SharingSectionContent(qrCodeBitmap, onDone, viewModel, isEnabled,
                  onBack, placeholder, accountState),
              composer2), composer2, 123);
    } else {
      composer2.r();
    }
    ComposerScopeRecord scopeRecord = composer2.I();
    // The wrapper gets the caller's original state, not dirty.
    if (scopeRecord != null) {
      scopeRecord.c = new SharingScreenWrapper(viewModel, onBack, onDone, isEnabled, state);
    }
    return;
  }

  /**
   * This is an unchecked cast; a holder with any other value type throws ClassCastException.
   */
  public static final QrCode getUiState(StateHolder stateHolder) {
    return (QrCode) stateHolder.a();
  }

  private static final ContactKeysUiState getAccountState(StateHolder stateHolder) {
    return (ContactKeysUiState) stateHolder.a();
  }
}
