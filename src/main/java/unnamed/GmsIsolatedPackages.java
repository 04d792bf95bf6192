/*
 * Static tables of GMS package names. ISOLATED_PACKAGES lists the main and isolated packages.
 * ISOLATED_LABELS maps isolated-process labels to one-package sets and is built from a flat
 * key/value array after each pair is null-checked.
 */
package unnamed;

/** GMS package names and the labels of the isolated processes. */
public final class GmsIsolatedPackages {

  /**
   * Label-to-package-set map: gms-isolated, droidguard-isolated and auth-account-isolated each map
   * to a one-element set, and no-op-isolated maps to RegularStringSet.EMPTY.
   */
  public static final ImmutableMapping ISOLATED_LABELS;
  /**
   * Main package, supervision and three isolated packages; PackageAllowlists uses its size to
   * build the trusted package cache.
   */
  public static final ImmutableStringSet ISOLATED_PACKAGES;

  static {
    ISOLATED_PACKAGES =
        ImmutableStringSet.of(
            "com.google.android.gms",
            "com.google.android.gms.isolated",
            "com.google.android.gms.isolated.droidguard",
            "com.google.android.gms.supervision",
            "com.google.android.gms.isolated.auth.account");

    ImmutableStringSet stringSet =
        ImmutableStringSet.of(
            "com.google.android.gms.isolated",
            "com.google.android.gms.isolated.droidguard",
            "com.google.android.gms.isolated.auth.account");
    // One SingletonSet per isolated label, holding that label's package. These are the
    // ISOLATED_PACKAGES names other than the main and supervision packages.
    SingletonSet gmsIsolatedFn = new SingletonSet("com.google.android.gms.isolated");
    SingletonSet droidGuardIsolatedFn =
        new SingletonSet("com.google.android.gms.isolated.droidguard");
    SingletonSet authAccountIsolatedFn =
        new SingletonSet("com.google.android.gms.isolated.auth.account");
    // The no-op label is paired with RegularStringSet.EMPTY rather than with a single-package set.
    ImmutableStringSet INSTANCE = RegularStringSet.EMPTY;
    // Each label and function pair goes through checkEntryNotNull before the map is built; keep these four
    // calls in step with the array below.
    ImmutableMapping.checkEntryNotNull("gms-isolated", gmsIsolatedFn);
    ImmutableMapping.checkEntryNotNull("droidguard-isolated", droidGuardIsolatedFn);
    ImmutableMapping.checkEntryNotNull("auth-account-isolated", authAccountIsolatedFn);
    ImmutableMapping.checkEntryNotNull("no-op-isolated", INSTANCE);
    // The 4 matches the four pairs in the array that follows, where each label is directly
    // followed by its value; adding an entry means changing the count, the array and the checks
    // above together.
    ISOLATED_LABELS =
        ImmutableMapping.fromPairs(
            4,
            new Object[] {
              "gms-isolated", gmsIsolatedFn,
              "droidguard-isolated", droidGuardIsolatedFn,
              "auth-account-isolated", authAccountIsolatedFn,
              "no-op-isolated", INSTANCE
            });
    ISOLATED_LABELS.keySet();

    int anInt = ImmutableObjectList.defaultSize;
    ImmutableMapping stringOListMap =
        ImmutableMapping.of(
            "com.google.android.gms.isolated.auth.account",
            ImmutableList.of(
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
