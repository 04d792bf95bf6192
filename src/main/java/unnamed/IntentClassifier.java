/*
 * Classifies intents by target and recognizes action strings. classify takes the target package
 * from the intent's package, falling back to its component, and labels the intent Implicit,
 * Internal or External; isImplicit builds on it. isSettingsAction first tries an exact-match set,
 * then a list of namespace prefixes. Further action sets are kept as constants.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;

import java.util.Objects;

/** Utilities for classifying intents as being internal, external or implicit. */
public final class IntentClassifier {
  /**
   * Set built from six leading strings plus an array of the remaining names; membership is by
   * exact action string, and IGNORED_ACTIONS below is built from it.
   */
  private static final ImmutableStringSet SYSTEM_BROADCASTS =
      ImmutableStringSet.of(
          "android.intent.action.CAMERA_BUTTON",
          "android.intent.action.CLOSE_SYSTEM_DIALOGS",
          "android.intent.action.FACTORY_RESET",
          "android.location.InjectedSettingChanged",
          "com.google.android.c2dm.intent.RECEIVE",
          "com.google.android.checkin.CHECKIN_COMPLETE",
          new String[] {
            "com.google.android.chimera.MODULE_CONFIGURATION_CHANGED",
            "com.google.android.gcm.CONNECTED",
            "com.google.android.gcm.DISCONNECTED",
            "com.google.android.update.SYSTEM_UPDATE",
            "com.google.gservices.intent.action.GSERVICES_CHANGED",
            "com.google.gservices.intent.action.GSERVICES_OVERRIDE",
            "com.ifpdos.systembar.action.HIDE_BAR",
            "com.lge.systemservice.core.cliptray.EDITOR_CLIPTRAY",
            "com.lge.systemservice.core.cliptray.INPUTTYPE_CLIPTRAY",
            "com.miui.util.LongScreenshotUtils.LongScreenshot",
            "com.samsung.intent.action.stk.event",
            "com.samsung.intent.internal.stk.event",
            "com.seewo.freeform.TASK_MOVE_NO_RESIZE",
            "com.seewo.freeform.TASK_RESIZE",
            "kapsys.kapphone.DISABLE_DICTATION",
            "kt.action.keycode.app",
            "nlscan.action.setprop"
          });

  /**
   * Built from SYSTEM_BROADCASTS together with five further action names.
   */
  public static final ImmutableStringSet IGNORED_ACTIONS =
      new ImmutableStringSetBuilder()
          .h(SYSTEM_BROADCASTS)
          .g("com.google.analytics.RADIO_POWERED")
          .g("com.google.android.gms.cast_mirroring.MIRRORING_ENDED")
          .g("com.google.android.gms.cast_mirroring.MIRRORING_STARTED")
          .g("com.google.android.location.ALARM_WAKEUP_ACTIVITY_DETECTION")
          .g("com.google.android.wallet.bender3.SMS_SENDER_ACTION")
          .f();

  /**
   * Prefixes tested with startsWith in isSettingsAction; for example android.intent.action.VIEW
   * starts with android.intent.action. and so counts as a settings action.
   */
  private static final ImmutableList ACTION_PREFIXES =
      ImmutableList.of(
          "android.app.action.",
          "android.intent.action.",
          "android.media.action.",
          "android.nfc.action.",
          "android.os.storage.action.",
          "android.settings.",
          "com.android.settings.");

  /**
   * Exact action names, several of them vendor chooser actions; SETTINGS_ACTIONS is built on top
   * of this set.
   */
  private static final ImmutableStringSet CHOOSER_ACTIONS =
      new ImmutableStringSetBuilder()
          .g("android.adservices.ui.SETTINGS")
          .g("android.bluetooth.adapter.action.REQUEST_ENABLE")
          .g("android.media.action.IMAGE_CAPTURE")
          .g("android.nfc.cardemulation.action.ACTION_CHANGE_DEFAULT")
          .g("android.provider.action.MOTION_PHOTO_CAPTURE")
          .g("android.provider.action.PICK_IMAGES")
          .g("android.support.wearable.input.action.REMOTE_INPUT")
          .g("com.android.phone.EmergencyDialer.DIAL")
          .g("com.android.wizard.NEXT")
          .g("com.hihonor.intent.action.hwCHOOSER")
          .g("com.huawei.intent.action.hwCHOOSER")
          .g("miui.intent.action.MIUI_CHOOSER")
          .f();

  /**
   * Exact-match set tried before the prefix scan in isSettingsAction; names given here, such as
   * settings.SIM_CARD_NETWORK, match none of ACTION_PREFIXES, so only this lookup can accept them.
   */
  private static final ImmutableStringSet SETTINGS_ACTIONS =
      new ImmutableStringSetBuilder()
          .h(CHOOSER_ACTIONS)
          .g("com.google.android.clockwork.settings.FACTORY_RESET")
          .g("com.google.android.clockwork.settings.connectivity.wifi.ADD_NETWORK_SETTINGS")
          .g("com.google.android.pano.action.VIEW_WEB_INFO")
          .g("android.telephony.euicc.action.START_EUICC_ACTIVATION")
          .g("android.telephony.euicc.action.START_CARRIER_ACTIVATION_ACTIVITY")
          .g("settings.SIM_CARD_NETWORK")
          .g("com.android.net.wifi.CANVAS_SETUP_WIFI_NETWORK")
          .f();

  /**
   * Image, video and motion-photo capture actions, including their secure variants.
   */
  private static final ImmutableStringSet CAMERA_ACTIONS =
      ImmutableStringSet.of(
          "android.media.action.IMAGE_CAPTURE",
          "android.media.action.IMAGE_CAPTURE_SECURE",
          "android.media.action.VIDEO_CAPTURE",
          "android.provider.action.MOTION_PHOTO_CAPTURE",
          "android.provider.action.MOTION_PHOTO_CAPTURE_SECURE");

  private static final ImmutableStringSet SEND_ACTIONS =
      ImmutableStringSet.of("android.intent.action.SEND", "android.intent.action.SEND_MULTIPLE");

  /**
   * Classifies an intent as implicit, internal or external by its target package.
   *
   * @param intent The intent to classify.
   * @return One of "Implicit", "Internal" or "External", or null if the intent is null.
   */
  public static String classify(Intent intent) {
    if (intent == null) {
      return null;
    }
    // A package set on the intent takes precedence; the component's package is used only when no
    // package is set.
    String destPkg = intent.getPackage();
    if (destPkg == null) {
      ComponentName destComp = intent.getComponent();
      if (destComp != null) {
        destPkg = destComp.getPackageName();
      }
    }
    // Only the exact main GMS package counts as internal; an intent aimed at
    // com.google.android.gms.isolated, for instance, is External.
    boolean isInternal = Objects.equals(destPkg, "com.google.android.gms");
    // An intent with neither a package nor a component, such as a bare view intent, has no target
    // and is Implicit.
    if (destPkg == null) {
      return "Implicit";
    } else if (isInternal) {
      return "Internal";
    } else {
      return "External";
    }
  }

  /**
   * Returns true for an exact match in SETTINGS_ACTIONS or for any action starting with one of
   * ACTION_PREFIXES; a null action returns false.
   */
  public static boolean isSettingsAction(String action) {
    if (action == null) {
      return false;
    } else if (SETTINGS_ACTIONS.contains(action)) {
      return true;
    } else {
      // Prefixes are tried in list order, and the first match returns at once.
      for (int i = 0; i < IntentClassifier.ACTION_PREFIXES.size(); i++) {
        if (action.startsWith((String) ACTION_PREFIXES.get(i))) {
          return true;
        }
      }
      return false;
    }
  }

  /**
   * A null intent classifies as null rather than Implicit, so this returns false for it.
   */
  public static boolean isImplicit(Intent intent) {
    return Objects.equals(IntentClassifier.classify(intent), "Implicit");
  }
}
