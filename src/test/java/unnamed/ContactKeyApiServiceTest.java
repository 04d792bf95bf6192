/*
 * Robolectric tests that use ContactKeyApiService as a client would. Each connection installs a
 * package as the test uid's only package with a one-byte signature, binds the service, and asks
 * its broker for the service binder with transaction 46. Calls then go to that binder by
 * transaction code, with parcels written by hand: the interface token, a Callback binder, then the
 * arguments in the order the service reads them. Results come back on the callback, whose queue
 * the test polls for up to 10 seconds, while refusals surface as exceptions rethrown by
 * reply.readException. setUp grants the contacts permissions and connects as CALLER before each
 * test.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Process;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.contactkeys.service.ContactKeyApiService;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

/** ContactKeyApiService as a calling app uses it: bind, get the binder, call it by transaction code. */
@RunWith(RobolectricTestRunner.class)
public class ContactKeyApiServiceTest {
  /** The one caller ContactKeysBinder.checkCallerPackage lets store keys while allowAnyCaller is off. */
  static final String CALLER = "com.google.android.apps.messaging";
  /**
   * Interface token that call writes first on every call to the service binder.
   */
  static final String SERVICE = "com.google.android.gms.contactkeys.internal.IContactKeyService";
  /**
   * Prefix of every callback descriptor; status strips it off again when logging.
   */
  static final String INTERNAL = "com.google.android.gms.contactkeys.internal.";

  /** A callback binder: keeps the first one-way call's data after its interface token. */
  static final class Callback extends Binder {
    /**
     * Checked by enforceInterface on each incoming call, so an answer sent to the wrong callback
     * interface makes the test fail.
     */
    final String descriptor;
    /**
     * A thread-safe queue that hands each call, in arrival order, from whatever thread the service
     * answers on to the test thread.
     */
    final java.util.concurrent.BlockingQueue<Parcel> calls = new java.util.concurrent.LinkedBlockingQueue<>();
    /**
     * Parcel from the last await, left positioned after whatever the test has read so far.
     */
    Parcel data;

    Callback(String name) {
      descriptor = INTERNAL + name;
    }

    @Override
    protected boolean onTransact(int code, Parcel in, Parcel reply, int flags) {
      // Each callback interface used here must be answered with transaction 1 only.
      assertEquals(1, code);
      in.enforceInterface(descriptor);
      Parcel copy = Parcel.obtain();
      // Copies what follows the interface token into a parcel the test owns, then rewinds it so
      // reading starts at the first argument.
      copy.appendFrom(in, in.dataPosition(), in.dataAvail());
      copy.setDataPosition(0);
      calls.add(copy);
      return true;
    }

    Parcel await() throws InterruptedException {
      // poll returns null after 10 seconds without a call, which assertNotNull turns into a
      // failure instead of a hang.
      data = calls.poll(10, TimeUnit.SECONDS);
      assertNotNull(data);
      return data;
    }

    Status status() throws InterruptedException {
      // The status is the callback's first argument. After it, data sits at the call's result,
      // which the callers read next.
      Status status = (Status) ParcelCodec.readParcelable(await(), Status.CREATOR);
      System.out.println(descriptor.substring(INTERNAL.length()) + " received " + status);
      return status;
    }
  }

  /** The client's connection callbacks: what the broker (code 46) answered, a status code and the service binder. */
  static final class BrokerCallbacks extends Binder {
    final java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
    int code = -1;
    IBinder binder;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface("com.google.android.gms.common.internal.IGmsCallbacks");
      // Reads the answer's first two values, the status code and the service binder, which are
      // what the tests check.
      this.code = data.readInt();
      this.binder = data.readStrongBinder();
      done.countDown();
      return true;
    }
  }

  /** Robolectric has no canPackageQuery; here every installed package may see every other. */
  @org.robolectric.annotation.Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
  public static class QueryablePackages extends org.robolectric.shadows.ShadowApplicationPackageManager {
    @org.robolectric.annotation.Implementation
    protected boolean canPackageQuery(String sourcePackageName, String targetPackageName) {
      // Tests that reinstall the caller or list keys by owner opt into this shadow through their
      // Config.
      return true;
    }
  }

  /**
   * The service binder connected in setUp as CALLER. Some tests reassign it to act as another
   * package.
   */
  private IBinder service;

  @Before
  public void setUp() throws Exception {
    // Granted to the test application. Later tests deny these permissions again to check refusals.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_CONTACTS", "android.permission.WRITE_CONTACTS");
    // The platform permission that PermissionChecker looks up; the SDK 35 framework here does not declare it. By name
    // alone: PermissionChecker then asks for its grant only, as for the platform's signature|privileged level.
    android.content.pm.PermissionInfo writeVerification = new android.content.pm.PermissionInfo();
    writeVerification.name = "android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS";
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addPermissionInfo(writeVerification);
    service = connect(CALLER, 7);
  }

  /** Installs the package as this uid's one package, signed with the one byte given (after the past ones). */
  private static void install(String packageName, int signature, int... past) {
    Application app = RuntimeEnvironment.getApplication();
    // Makes this package the only one under the test uid, so a broker request naming any other
    // package is refused.
    shadowOf(app.getPackageManager()).setPackagesForUid(Process.myUid(), packageName);
    PackageInfo caller = new PackageInfo();
    caller.packageName = packageName;
    caller.signingInfo = new SigningInfo();
    ((ShadowSigningInfo) Shadow.extract(caller.signingInfo)).setSignatures(new Signature[] {new Signature(new byte[] {(byte) signature})});
    if (past.length > 0) {
      Signature[] history = new Signature[past.length + 1];
      // The history lists the past bytes first and the current byte last. For example,
      // install(CALLER, 9, 7) gives {7} then {9}.
      for (int i = 0; i <= past.length; i++) history[i] = new Signature(new byte[] {(byte) (i < past.length ? past[i] : signature)});
      ((ShadowSigningInfo) Shadow.extract(caller.signingInfo)).setPastSigningCertificates(history);
    }
    // Installing again replaces the package's info, which lets tests change the caller's signature
    // while still connected.
    shadowOf(app.getPackageManager()).installPackage(caller);
  }

  private static IBinder connect(String packageName, int signature) throws Exception {
    BrokerCallbacks callbacks = getService(packageName, signature);
    assertEquals(0, callbacks.code);
    return callbacks.binder;
  }

  /** Binds with the service's action and asks the broker (code 46) for the ContactKeysBinder as packageName. */
  private static BrokerCallbacks getService(String packageName, int signature, FeatureHolder... required) throws Exception {
    // Installed first, so the package and its signature exist under the uid before the broker
    // checks the caller.
    install(packageName, signature);
    return getService(ContactKeyApiService.ACTION, packageName, required);
  }

  /** Binds with the action and asks the broker for the service binder in the name of packageName. */
  private static BrokerCallbacks getService(String action, String packageName, FeatureHolder... required) throws Exception {
    Intent intent = new Intent(action);
    // A fresh service is built, created and bound for each connection, and onBind returns the
    // broker binder.
    IBinder broker = Robolectric.buildService(ContactKeyApiService.class, intent).create().bind().get().onBind(intent);
    BrokerCallbacks callbacks = new BrokerCallbacks();
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
    data.writeStrongBinder(callbacks);
    ParcelCodec.writeParcelable(data, new CallRequest(packageName, null, required, null, false, false));
    data.setDataPosition(0);
    Parcel reply = Parcel.obtain();
    broker.transact(46, data, reply, 0);
    // Rethrows an exception the service wrote into the reply, so refusals reach the test here.
    reply.readException();
    // The broker answers through the callbacks, possibly later on; this waits up to 10 seconds and
    // fails if no answer came.
    assertTrue(callbacks.done.await(10, TimeUnit.SECONDS));
    return callbacks;
  }

  @Test
  public void connectsAClientThatNeedsAListedFeatureAtItsVersion() throws Exception {
    // Requiring the listed KEY_TRANSPARENCY feature connects. The same name at version 2 is
    // answered 21 instead of 0.
    assertEquals(0, getService(CALLER, 7, ContactKeyDefinitions.KEY_TRANSPARENCY).code);
    assertEquals(21, getService(CALLER, 7, new FeatureHolder("key_transparency", 2)).code);
  }

  @Test
  public void refusesAnotherActionAndAPackageThatIsNotTheCallers() throws Exception {
    // Another action is answered 16 through the callbacks. A package that is not the uid's own is
    // refused with a SecurityException.
    assertEquals(16, getService("other.action", CALLER).code);
    try {
      getService(ContactKeyApiService.ACTION, "com.example.someone.else");
      fail();
    } catch (SecurityException expected) {
      System.out.println("a package not the caller's refused: " + expected.getMessage());
    }
  }

  /** Calls the service: interface token, callback, then the arguments as written by args. */
  void call(int code, Callback callback, java.util.function.Consumer<Parcel> args) {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(SERVICE);
    data.writeStrongBinder(callback);
    args.accept(data);
    data.setDataPosition(0);
    Parcel reply = Parcel.obtain();
    try {
      // Flags 0 make a normal call rather than a one-way one, so a reply comes back and can carry
      // an exception.
      service.transact(code, data, reply, 0);
    } catch (android.os.RemoteException e) {
      // Rewrapped as an unchecked error, so call and its helpers need no throws clause.
      throw new AssertionError(e);
    }
    // Exceptions the service raised on the call, such as IllegalArgumentException or
    // SecurityException, are rethrown here. Results arrive later on the callback.
    reply.readException();
  }

  private Callback store(byte[] key) {
    Callback stored = new Callback("IContactKeyStatusCallback");
    // Code 7 stores a contact key. The arguments are lookup key, device, account and key bytes,
    // then an email, a name and a phone number.
    call(7, stored, p -> {
      p.writeString("lookup-1");
      p.writeString("device-1");
      p.writeString("account-1");
      p.writeByteArray(key);
      p.writeString("ann@example.com");
      p.writeString("Ann");
      p.writeString("+15550100");
    });
    return stored;
  }

  @Test
  public void storesAndReadsAContactKey() throws Exception {
    assertEquals(0, store(new byte[] {1, 2, 3}).status().statusCode);

    Callback read = new Callback("IContactKeyCallback");
    // Code 4 reads the key back by lookup key, device and account.
    call(4, read, p -> {
      p.writeString("lookup-1");
      p.writeString("device-1");
      p.writeString("account-1");
    });
    assertEquals(0, read.status().statusCode);
    // The key follows the status in the same callback parcel.
    ContactKeyParcel key = (ContactKeyParcel) ParcelCodec.readParcelable(read.data, ContactKeyParcel.CREATOR);
    System.out.println("  key " + java.util.Arrays.toString(key.keyValue) + " of " + key.ownerPackageName + " for " + key.displayName);
    assertArrayEquals(new byte[] {1, 2, 3}, key.keyValue);
    // The stored key belongs to the package that connected, since no call argument names an owner.
    assertEquals(CALLER, key.ownerPackageName);
    assertEquals("Ann", key.displayName);
  }

  @Test
  public void givesLimitsAndAPendingIntent() throws Exception {
    Callback limits = new Callback("IContactKeyIntCallback");
    // Code 17 takes no arguments and answers with an int after the status: the largest key size,
    // 5000 bytes.
    call(17, limits, p -> {});
    assertEquals(0, limits.status().statusCode);
    int maxKeySize = limits.data.readInt();
    System.out.println("  max key size " + maxKeySize);
    assertEquals(5000, maxKeySize);

    // Code 18 takes a package name and an int. The intent behind the returned PendingIntent names
    // the caller in its callingPackage extra.
    Intent screen = screen(18, p -> {
      p.writeString("com.example.other");
      p.writeInt(1);
    });
    assertEquals(CALLER, screen.getStringExtra("callingPackage"));
  }

  /** Asks for a PendingIntent by code and gives back the activity intent it holds. */
  private Intent screen(int code, java.util.function.Consumer<Parcel> args) throws Exception {
    Callback intent = new Callback("IContactKeyIntentCallback");
    call(code, intent, args);
    assertEquals(0, intent.status().statusCode);
    PendingIntent pendingIntent = (PendingIntent) ParcelCodec.readParcelable(intent.data, PendingIntent.CREATOR);
    // The shadow gives back the intent the PendingIntent was made from, so the test can inspect
    // it.
    Intent screen = shadowOf(pendingIntent).getSavedIntent();
    System.out.println("  PendingIntent for " + screen);
    assertTrue(shadowOf(pendingIntent).isActivityIntent());
    return screen;
  }

  @Test
  public void refusesACallerWhoseContactsAppOpIsIgnored() throws Exception {
    android.app.AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(android.app.AppOpsManager.class);
    // READ_CONTACTS stays granted while its app-op is set to ignored for CALLER, and listing keys
    // must still be refused.
    shadowOf(appOps).setMode("android:read_contacts", Process.myUid(), CALLER, android.app.AppOpsManager.MODE_IGNORED);
    try {
      rows(25);
      fail();
    } catch (SecurityException expected) {
      System.out.println("READ_CONTACTS granted but its app-op ignored, refused: " + expected.getMessage());
    }
  }

  @Test
  public void refusesATooLongKeyMissingPermissionsAndAnotherPackage() throws Exception {
    try {
      // One byte over the 5000 that code 17 reports is refused before any callback.
      store(new byte[5001]);
      fail();
    } catch (IllegalArgumentException expected) {
      System.out.println("too-long key refused: " + expected.getMessage());
    }
    // With both contacts permissions denied, storing, listing and the code-35 key-transparency
    // result are each refused.
    shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.WRITE_CONTACTS", "android.permission.READ_CONTACTS");
    try {
      store(new byte[] {1});
      fail();
    } catch (SecurityException expected) {
      System.out.println("call without WRITE_CONTACTS refused: " + expected.getMessage());
    }
    try {
      rows(25);
      fail();
    } catch (SecurityException expected) {
      System.out.println("call without READ_CONTACTS refused: " + expected.getMessage());
    }
    try {
      call(35, new Callback("IContactKeyStatusCallback"), p -> ParcelCodec.writeParcelable(p, new ContactKeyData("account-1", "device-1", CALLER, new byte[0])));
      fail();
    } catch (SecurityException expected) {
      System.out.println("key-transparency result without WRITE_CONTACTS refused: " + expected.getMessage());
    }
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_CONTACTS");
    // WRITE_CONTACTS is granted again, but the connection now acts for another package, so storing
    // is refused because of the package.
    service = connect("com.example.other", 7);
    try {
      store(new byte[] {1});
      fail();
    } catch (SecurityException expected) {
      System.out.println("store by another package refused: " + expected.getMessage());
    }
  }

  @Test
  @org.robolectric.annotation.Config(shadows = QueryablePackages.class)
  public void keepsACallersKeysThroughARotationAndDropsThemWhenItsSignatureChanges() throws Exception {
    assertEquals(0, store(new byte[] {1}).status().statusCode);
    assertEquals(1, rows(25));
    // Signing with byte 9, with 7 in the history, keeps the stored key.
    install(CALLER, 9, 7);
    assertEquals(1, rows(25));
    // Signing with byte 8 and no history containing 7 leaves no keys for the caller.
    install(CALLER, 8);
    assertEquals(0, rows(25));
  }

  private Callback statusCall(int code, String... args) {
    Callback status = new Callback("IContactKeyStatusCallback");
    call(code, status, p -> {
      // Every argument but the last is written as a string; the last is parsed as an int and
      // written unless it is null. For example, statusCall(11, "device-1", "account-1", "2")
      // writes two strings and the int 2, and statusCall(22) writes nothing.
      for (int i = 0; i < args.length - 1; i++) p.writeString(args[i]);
      if (args.length > 0 && args[args.length - 1] != null) p.writeInt(Integer.parseInt(args[args.length - 1]));
    });
    return status;
  }

  private Callback dataCall(int code, String callbackName, String... args) {
    Callback callback = new Callback(callbackName);
    call(code, callback, p -> {
      for (String arg : args) p.writeString(arg);
    });
    return callback;
  }

  private DataHolder holder(int code, String... args) throws Exception {
    Callback keys = dataCall(code, "IContactKeysDataHolderCallback", args);
    assertEquals(0, keys.status().statusCode);
    return (DataHolder) ParcelCodec.readParcelable(keys.data, DataHolder.CREATOR);
  }

  private int rows(int code, String... args) throws Exception {
    return holder(code, args).h;
  }

  private ContactKeyParcel read() throws Exception {
    Callback read = dataCall(4, "IContactKeyCallback", "lookup-1", "device-1", "account-1");
    assertEquals(0, read.status().statusCode);
    return (ContactKeyParcel) ParcelCodec.readParcelable(read.data, ContactKeyParcel.CREATOR);
  }

  @Test
  @org.robolectric.annotation.Config(shadows = QueryablePackages.class)
  public void readsAllKeysChangesStateAndRemovesAKey() throws Exception {
    assertEquals(0, store(new byte[] {1}).status().statusCode);
    // Codes 23 and 24 look keys up by lookup key and code 25 lists all of them; each sees the one
    // stored key.
    assertEquals(1, rows(23, "lookup-1"));
    assertEquals(1, rows(24, "lookup-1"));
    assertEquals(1, rows(25));
    // Changing verification states needs this permission, which is granted only from this point
    // on.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS");
    // Code 11 sets the local state and code 13 the remote one, as the read below shows with values
    // 2 and 1.
    assertEquals(0, statusCall(11, "device-1", "account-1", "2").status().statusCode);
    assertEquals(0, statusCall(13, "device-1", "account-1", "1").status().statusCode);
    ContactKeyParcel key = read();
    assertEquals(2, key.localVerificationState);
    assertEquals(1, key.remoteVerificationState);
    try {
      // State 3 is refused with IllegalArgumentException.
      statusCall(11, "device-1", "account-1", "3");
      fail();
    } catch (IllegalArgumentException expected) {
    }
    // Code 28 removes the key, given only the device and account with no int.
    assertEquals(0, statusCall(28, "device-1", "account-1", null).status().statusCode);
    assertEquals(0, rows(25));
  }

  @Test
  @org.robolectric.annotation.Config(shadows = QueryablePackages.class)
  public void storesReadsAndRemovesASelfKey() throws Exception {
    // Code 8 stores a self key of bytes 4 and 5, and code 3 reads it back.
    assertEquals(0, storeSelfKey().status().statusCode);
    assertArrayEquals(new byte[] {4, 5}, readSelfKey().keyValue);
    // Codes 1 and 5 each list the one self key.
    for (int code : new int[] {1, 5}) {
      Callback all = dataCall(code, "ISelfKeysCallback");
      assertEquals(0, all.status().statusCode);
      assertEquals(1, ((SelfKeys) ParcelCodec.readParcelable(all.data, SelfKeys.CREATOR)).keys.size());
    }
    // Code 16 removes the self key, and code 5 then lists none.
    assertEquals(0, statusCall(16, "device-1", "account-1", null).status().statusCode);
    Callback none = dataCall(5, "ISelfKeysCallback");
    assertEquals(0, none.status().statusCode);
    assertEquals(0, ((SelfKeys) ParcelCodec.readParcelable(none.data, SelfKeys.CREATOR)).keys.size());
  }

  private Callback storeSelfKey() {
    Callback stored = new Callback("IContactKeyStatusCallback");
    call(8, stored, p -> {
      p.writeString("device-1");
      p.writeString("account-1");
      p.writeByteArray(new byte[] {4, 5});
    });
    return stored;
  }

  private SelfKeyParcel readSelfKey() throws Exception {
    Callback read = dataCall(3, "ISelfKeyCallback", "device-1", "account-1");
    assertEquals(0, read.status().statusCode);
    return (SelfKeyParcel) ParcelCodec.readParcelable(read.data, SelfKeyParcel.CREATOR);
  }

  @Test
  public void tellsASubscriberOfKeyChanges() throws Exception {
    Callback subscribed = new Callback("IContactKeyStatusCallback");
    Callback listener = new Callback("IOnAccountContactKeysUpdatedListener");
    // Code 32 subscribes with the account list, the listener binder and a null parcelable.
    call(32, subscribed, p -> {
      p.writeStringList(java.util.List.of("account-1"));
      p.writeStrongBinder(listener);
      ParcelCodec.writeParcelable(p, null);
    });
    assertEquals(0, subscribed.status().statusCode);
    assertEquals(0, store(new byte[] {9}).status().statusCode);
    // Skips listener calls whose first int is not 1. Each await fails the test after 10 seconds
    // without a call, so the loop ends one way or the other.
    while (listener.await().readInt() != 1) {} // a typed list holding the stored key
  }

  @Test
  public void takesAKeyTransparencyLookupResult() throws Exception {
    assertEquals(0, store(new byte[] {1}).status().statusCode);
    Callback submitted = new Callback("IContactKeyStatusCallback");
    // Code 35 takes a key-transparency result for CALLER's key on account-1 and device-1, with
    // empty bytes.
    call(35, submitted, p -> ParcelCodec.writeParcelable(p, new ContactKeyData("account-1", "device-1", CALLER, new byte[0])));
    assertEquals(0, submitted.status().statusCode);
    // That result sets the key's remote state to 1.
    assertEquals(1, read().remoteVerificationState);
    // A second store on the same application reads the row the service wrote. Only the first row
    // is stepped to, and its kts_status must be 1.
    assertEquals(1L, BlockingQueries.perform(new ContactKeyStore(RuntimeEnvironment.getApplication()).database, true, false, connection -> {
      StatementCursor statement = ((DatabaseConnection) connection).prepare("SELECT kts_status FROM kt_lookup_records");
      statement.step();
      long ktsStatus = statement.getLong(0);
      statement.close();
      return ktsStatus;
    }));
  }

  @Test
  @org.robolectric.annotation.Config(shadows = QueryablePackages.class)
  public void storesKeysFromAListAndADataHolderAndReadsThemByAccount() throws Exception {
    Callback listed = new Callback("IContactKeyStatusCallback");
    // Code 26 stores one device, account and key for two contacts, given as a typed list.
    call(26, listed, p -> {
      p.writeString("device-1");
      p.writeString("account-1");
      p.writeByteArray(new byte[] {1});
      p.writeTypedList(java.util.List.of(new ContactKeyEntry("lookup-1", "Ann", null, null), new ContactKeyEntry("lookup-2", "Bo", null, null)));
    });
    assertEquals(0, listed.status().statusCode);
    // The key set is converted to bytes and placed in the accountKeyInfo column of a one-row
    // DataHolder for code 30.
    byte[] keySet = SafeParcelables.toBytes(new ContactKeySet("device-2", "account-2", new byte[] {2},
        java.util.List.of(new ContactKeyEntry("lookup-3", "Cy", null, null))));
    Callback held = new Callback("IContactKeyStatusCallback");
    call(30, held, p -> ParcelCodec.writeParcelable(p, DataHolder.fromRows(new String[] {"accountKeyInfo"}, java.util.List.<Object[]>of(new Object[] {keySet}))));
    assertEquals(0, held.status().statusCode);
    // Code 27 gives two, as many as the accounts stored, not the three contacts.
    assertEquals(2, rows(27));
    DataHolder full = holder(33);
    assertEquals(2, full.h);
    assertEquals(CALLER, full.d[0].getString(0, full.c.getInt("ownerPackageName")));
    assertEquals(1, rows(29, "account-2"));
    DataHolder one = holder(34, "account-1");
    assertEquals(1, one.h);
    // The account-1 row's accountKeyInfo bytes decode back to a key set holding both contacts from
    // the code-26 call.
    ContactKeySet key = (ContactKeySet) SafeParcelables.fromBytes(one.d[0].getBlob(0, one.c.getInt("accountKeyInfo")), ContactKeySet.CREATOR);
    assertEquals(2, key.keys.size());
  }

  @Test
  public void changesTheStatesOfANamedOwnersKeyAndOfTheSelfKey() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_VERIFICATION_STATE_E2EE_CONTACT_KEYS");
    assertEquals(0, store(new byte[] {1}).status().statusCode);
    // Codes 12 and 14 change the local and remote states of the key owned by the named package.
    assertEquals(0, statusCall(12, "device-1", "account-1", CALLER, "2").status().statusCode);
    assertEquals(0, statusCall(14, "device-1", "account-1", CALLER, "1").status().statusCode);
    ContactKeyParcel key = read();
    assertEquals(2, key.localVerificationState);
    assertEquals(1, key.remoteVerificationState);
    // Code 9 on the self key answers 54503 while no self key is stored yet.
    assertEquals(54503, statusCall(9, "device-1", "account-1", "1").status().statusCode);
    assertEquals(0, storeSelfKey().status().statusCode);
    assertEquals(0, statusCall(9, "device-1", "account-1", "1").status().statusCode);
    assertEquals(1, readSelfKey().remoteVerificationState);
    // Code 10 with an owner package also changes the self key's remote state, here to 2.
    assertEquals(0, statusCall(10, "device-1", "account-1", CALLER, "2").status().statusCode);
    assertEquals(2, readSelfKey().remoteVerificationState);
    // Storing the same self key again keeps its state. Bytes {6} then replace the key and reset
    // the state to 0.
    assertEquals(0, storeSelfKey().status().statusCode);
    assertEquals(2, readSelfKey().remoteVerificationState);
    Callback replaced = new Callback("IContactKeyStatusCallback");
    call(8, replaced, p -> {
      p.writeString("device-1");
      p.writeString("account-1");
      p.writeByteArray(new byte[] {6});
    });
    assertEquals(0, replaced.status().statusCode);
    assertEquals(0, readSelfKey().remoteVerificationState);
  }

  @Test
  @org.robolectric.annotation.Config(shadows = QueryablePackages.class)
  public void removesAContactFromAKey() throws Exception {
    assertEquals(0, store(new byte[] {1}).status().statusCode);
    // Code 15 removes lookup-1 from the key. A second removal of the same contact answers 54500.
    assertEquals(0, statusCall(15, "lookup-1", "device-1", "account-1", null).status().statusCode);
    assertEquals(0, rows(23, "lookup-1"));
    assertEquals(54500, statusCall(15, "lookup-1", "device-1", "account-1", null).status().statusCode);
  }

  @Test
  public void givesTheOtherScreensPendingIntents() throws Exception {
    // Code 19, given a lookup key and int 1, gives the scan link with skipOnboarding set.
    Intent scan = screen(19, p -> {
      p.writeString("lookup-1");
      p.writeInt(1);
    });
    assertEquals("contactkeys://scan?lookupKey=lookup-1", scan.getDataString());
    assertTrue(scan.getBooleanExtra("skipOnboarding", false));
    // Code 20 takes the next screen, a lookup key and a null package name; the link carries the
    // null package as an empty packageName.
    Intent onboarding = screen(20, p -> {
      p.writeString("scan");
      p.writeString("lookup-1");
      p.writeString(null);
    });
    assertEquals("contactkeys://onboarding?nextActivity=scan&lookupKey=lookup-1&packageName=", onboarding.getDataString());
    // Code 31 names a package and an account. The scan link carries both and no lookup key.
    Intent account = screen(31, p -> {
      p.writeString("com.example.other");
      p.writeString("account-1");
    });
    assertEquals("contactkeys://scan?packageName=com.example.other&account=account-1", account.getDataString());
  }

  /** Code 22 runs IsEnabledOperation only with the flag 45716783 on; by default it answers success. */
  @Test
  public void isEnabledWithItsFlagOnNeedsASelfKeyPastTheSetupGracePeriod() throws Exception {
    SettingsDao_Impl settings = (SettingsDao_Impl) new ContactKeyStore(RuntimeEnvironment.getApplication()).database.settingsDao();
    // The setup start time 0 is the epoch, long before the test runs.
    settings.database.performBlocking(false, true, new SettingsInserter(settings, new SettingsRecord(SettingKey.SETUP_STARTED_TIMESTAMP_MILLIS.key, 0L)));
    assertEquals(0, statusCall(22).status().statusCode);
    // From here on the flag source answers "true" for that flag, so code 22 answers 54504 while no
    // self key exists.
    FlagSources.register((pkg, name) -> "com.google.android.gms.contactkeys".equals(pkg) && "45716783".equals(name) ? "true" : null);
    assertEquals(54504, statusCall(22).status().statusCode);
    assertEquals(0, storeSelfKey().status().statusCode);
    // Once a self key is stored, code 22 succeeds again.
    assertEquals(0, statusCall(22).status().statusCode);
  }
}
