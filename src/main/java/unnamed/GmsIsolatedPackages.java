package unnamed;

/** GMS package names and the labels of the isolated processes. */
public final class GmsIsolatedPackages {

  public static final nim ISOLATED_LABELS;
  public static final niw ISOLATED_PACKAGES;

  static {
    // These are the five packages, including the main one and supervision, that have no entry
    // among the isolated labels.
    ISOLATED_PACKAGES =
        niw.s(
            "com.google.android.gms",
            "com.google.android.gms.isolated",
            "com.google.android.gms.isolated.droidguard",
            "com.google.android.gms.supervision",
            "com.google.android.gms.isolated.auth.account");

    niw stringSet =
        niw.q(
            "com.google.android.gms.isolated",
            "com.google.android.gms.isolated.droidguard",
            "com.google.android.gms.isolated.auth.account");
    // Each function is built from the exact package name that its label below refers to.
    IntegerFunction gmsIsolatedFn = new IntegerFunction("com.google.android.gms.isolated");
    IntegerFunction droidGuardIsolatedFn =
        new IntegerFunction("com.google.android.gms.isolated.droidguard");
    IntegerFunction authAccountIsolatedFn =
        new IntegerFunction("com.google.android.gms.isolated.auth.account");
    IntegerMapper INSTANCE = IntegerMapper.INSTANCE;
    // Each label and function pair goes through ngo.a before the map is built; keep these four
    // calls in step with the array below.
    ngo.a("gms-isolated", gmsIsolatedFn);
    ngo.a("droidguard-isolated", droidGuardIsolatedFn);
    ngo.a("auth-account-isolated", authAccountIsolatedFn);
    ngo.a("no-op-isolated", INSTANCE);
    // The array interleaves key and value; 4 is the number of pairs, and the order must match the
    // calls above.
    ISOLATED_LABELS =
        nmw.a(
            4,
            new Object[] {
              "gms-isolated", gmsIsolatedFn,
              "droidguard-isolated", droidGuardIsolatedFn,
              "auth-account-isolated", authAccountIsolatedFn,
              "no-op-isolated", INSTANCE
            });
    ISOLATED_LABELS.l_3();

    int anInt = nig.d;
    // This maps the auth-account isolated package to the ten component class names listed for it.
    nim stringOListMap =
        nim.g(
            "com.google.android.gms.isolated.auth.account",
            nig.m(
                "com.google.android.gms.auth.GetToken",
                "com.google.android.gms.auth.account.authenticator.DefaultAuthDelegateService",
                "com.google.android.gms.auth.account.mdm.GcmReceiverService",
                "com.google.android.gms.auth.account.be.RemoveAccountIntentService",
                "com.google.android.gms.auth.account.be.accountstate.GcmBroadcastReceiver",
                "com.google.android.gms.auth.account.be.accountstate.LoginAccountsChangedIntentService",
                "com.google.android.gms.auth.account.be.channelid.ChannelBindingStateIntentService",
                "com.google.android.gms.auth.setup.devicesignals.DeviceSignalsService",
                "com.google.android.gms.auth.setup.devicesignals.LockScreenService",
                "com.google.android.gms.auth.account.authenticator.GoogleAccountAuthenticatorService"));
  }
}
