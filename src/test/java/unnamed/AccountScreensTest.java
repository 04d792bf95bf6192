/*
 * Robolectric tests that drive MainActivity through intents from MainActivityTest.open and launch,
 * over a ContactKeyStore reopened before each test. Helpers fill the store first: they add contact
 * keys through verifyAndRecordKey, optionally marked verified by an update query, and add the
 * user's own keys straight through the self-key DAO. The store's flows deliver off the main
 * thread, so every screen check goes through shown, which idles the main looper and rereads the
 * texts until an awaited one appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.MainActivityTest.launch;
import static unnamed.MainActivityTest.open;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.google.android.gms.contactkeys.MainActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The status, account and compare-numbers screens over a contact's keys stored in the app's database. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AccountScreensTest {
  private static final String APP = "com.example";
  private ContactKeyStore store;

  @Before
  public void openStore() {
    store = new ContactKeyStore(RuntimeEnvironment.getApplication());
  }

  /** Stores a key of the contact Ann (lookup key "ann") for one account, verified or not. */
  private void contactKey(String account, boolean verified) {
    // Lookup key "ann" ties every account to one contact. Each account gets device "device-" plus
    // the account and its own bytes as the key, so "ann@one" stores device "device-ann@one" with a
    // key distinct from the other accounts' keys.
    store.verifyAndRecordKey(APP, Collections.singletonList(new ContactInfoInput("ann", "Ann", null, null)),
        "device-" + account, account, account.getBytes());
    if (verified) {
      ContactDao dao = (ContactDao) store.database.contactKeyDao();
      // Sets the key's local state to VERIFIED.code inside a transaction on the DAO's database.
      // The package, device and account match the call above, so the update reaches the key just
      // stored.
      RoomTransactionsKt.runInTransactionScope(dao.database, false, true, new UpdateLocalVerificationStateQuery(
          dao, APP, "device-" + account, account, VerificationState.VERIFIED.code, 1L));
    }
  }

  /** Stores one of the user's own keys for an account of an app. */
  private void selfKey(String app, String account) {
    selfKey(app, "my-device", account, account.getBytes());
  }

  private void selfKey(String app, String device, String account, byte[] key) {
    SelfKeyDao_Impl dao = (SelfKeyDao_Impl) store.database.selfKeyDao();
    RoomTransactionsKt.runInTransactionScope(dao.database, false, true, new SelfKeyInsertOperation(dao,
        new SelfKeyRecord(device, account, app, 1L, key, 0, null)));
  }

  /**
   * One phone: its store holds only its user's key and the key of one contact (lookup key "peer"); the numbers link
   * for the user's account gives the 60 digits shown.
   */
  private String numbersOnPhone(String ownDevice, String ownAccount, byte[] ownKey, String peerDevice, String peerAccount,
      byte[] peerKey) throws InterruptedException {
    // Empties all three tables in one blocking write, so each call starts like a separate phone
    // holding nothing. The lambda returns null because no result is needed.
    store.database.performBlocking(false, true, connection -> {
      for (String table : new String[] {"contact_infos", "contact_keys", "self_keys"}) {
        ((DatabaseConnection) connection).database.execSQL("DELETE FROM " + table);
      }
      return null;
    });
    // Stores this phone's own key, then the peer's key under lookup key "peer". The screen opened
    // next shows numbers for that pair.
    selfKey(APP, ownDevice, ownAccount, ownKey);
    store.verifyAndRecordKey(APP, Collections.singletonList(new ContactInfoInput("peer", "Peer", null, null)), peerDevice,
        peerAccount, peerKey);
    MainActivity activity = launch(open(RouteConstants.SELECT_ROUTE, "lookupKey", "peer", "packageName", APP, "account", ownAccount));
    // Waits for "Mark as verified", then returns the first text of exactly 60 digits, or null if
    // the wait ran out without one.
    return shown(activity, "Mark as verified").stream().filter(text -> text.matches("[0-9]{60}")).findFirst().orElse(null);
  }

  private int localState(String account) {
    List keys = (List) new AccountContactKeysLoader(store, APP, account).call();
    // Returns the first key's local state. The helpers store one key per account, and an empty
    // list would throw.
    return ((ContactKeySetInput) keys.get(0)).localVerificationState;
  }

  /** The texts on screen once the store's flows have delivered (they run off the main thread). */
  static List<String> shown(MainActivity activity, String awaited) throws InterruptedException {
    List<String> shown = new ArrayList<>();
    // At most 50 tries 100 ms apart, about 5 seconds in all. The loop stops once the awaited text
    // is collected, and because the list starts empty at least one try always runs.
    for (int tries = 0; tries < 50 && !shown.contains(awaited); tries++) {
      Thread.sleep(100);
      // Runs the work posted to the main looper, so the updates the flows delivered are on screen
      // before the texts are read.
      shadowOf(Looper.getMainLooper()).idle();
      // Cleared on each try, so the result holds only the latest read. That read is returned even
      // if the awaited text never came, which lets callers assert on what is missing.
      shown.clear();
      MainActivityTest.texts(activity.getWindow().getDecorView(), shown);
    }
    System.out.println("MainActivity shows: " + shown);
    return shown;
  }

  static void click(MainActivity activity, String text) throws InterruptedException {
    // Waits for the text first, so the click is not tried before the screen has delivered it.
    shown(activity, text);
    MainActivityTest.click(activity, text);
  }

  @Test
  public void statusScreenShowsAllVerifiedThenSomeVerified() throws Exception {
    contactKey("ann@one", true);
    List<String> shown = shown(launch(open(RouteConstants.PRIMARY_ROUTE, "lookupKey", "ann")), "All accounts verified");
    assertTrue(shown.contains("Your chats with Ann are verified."));
    // Adding an unverified key on a second account turns the same contact's status into the verify
    // prompt on a newly launched screen.
    contactKey("ann@two", false);
    shown = shown(launch(open(RouteConstants.PRIMARY_ROUTE, "lookupKey", "ann")), "Verify this contact");
    assertTrue(shown.contains("Check that your chats with Ann are with the right person."));
  }

  @Test
  public void appsScanLinkNamesTheContactByItsAccount() throws Exception {
    // Code 31's link: the app and the contact's account in it, no lookup key.
    contactKey("ann@one", true);
    // The link names no lookup key, yet the screen finds Ann's name through the key stored for
    // "ann@one" in APP.
    List<String> shown = shown(launch(open(RouteConstants.PRIMARY_ROUTE, "packageName", APP, "account", "ann@one")), "All accounts verified");
    assertTrue(shown.contains("Your chats with Ann are verified."));
  }

  @Test
  public void statusScreenWaitsInSetupAndNamesNoOneWhenNamesDiffer() throws Exception {
    // No module-install service to ask: the module's status stays unknown and the screen in setup.
    MainActivity setup = Robolectric.buildActivity(MainActivity.class, open(RouteConstants.PRIMARY_ROUTE, "lookupKey", "ann")).setup().get();
    List<String> shown = shown(setup, "Setting up");
    assertTrue(shown.contains("Getting things ready. This takes a few seconds."));
    assertFalse(shown.contains("Learn more"));
    click(setup, "Close");
    assertTrue(setup.isFinishing());
    // The contact's accounts carry two names: the texts name no one; "Show my code" leads to my code.
    contactKey("ann@one", true);
    // A second account on the same lookup key, named "Anna" and holding key {2}, gives the contact
    // two differing names.
    store.verifyAndRecordKey(APP, Collections.singletonList(new ContactInfoInput("ann", "Anna", null, null)), "device-two", "ann@two", new byte[] {2});
    MainActivity activity = launch(open(RouteConstants.PRIMARY_ROUTE, "lookupKey", "ann"));
    assertTrue(shown(activity, "Verify this contact").contains("Check that your chats with this contact are with the right person."));
    // No self key is stored in this test, so the code screen has no QR code to show.
    click(activity, "Show my code");
    assertTrue(shown(activity, "No QR code yet").contains("No QR code yet"));
  }

  @Test
  public void compareNumbersPicksAnAccountAndShowsItsNumbers() throws Exception {
    // Ann has an unverified key in APP only. Self keys exist for two accounts in APP and for one
    // account in "com.other".
    contactKey("ann@one", false);
    selfKey(APP, "me@one");
    selfKey(APP, "me@two");
    selfKey("com.other", "me@other");
    MainActivity activity = launch(open(RouteConstants.PRIMARY_ROUTE, "lookupKey", "ann"));
    click(activity, "Compare numbers");
    List<String> shown = shown(activity, "Which account of Ann?");
    // Only my accounts in the apps where Ann has keys are offered.
    assertTrue(shown.contains("com.example \u00b7 me@two"));
    assertFalse(shown.contains("com.other \u00b7 me@other"));
    click(activity, "com.example \u00b7 me@two");
    shown = shown(activity, "Mark as verified");
    // The chosen account reaches the view model's state, and the numbers screen for that account
    // shows 60 digits.
    assertEquals("me@two", ((ContactKeysUiState) activity.viewModel.uiState.getValue()).selectedAccount.accountName);
    assertTrue(shown.contains("Compare numbers with Ann"));
    assertTrue(shown.stream().anyMatch(text -> text.matches("[0-9]{60}")));
  }

  @Test
  public void bothSidesShowTheSameNumbersWhichChangeWithEitherKey() throws Exception {
    byte[] mine = {1, 2, 3};
    byte[] ann = {4, 5, 6};
    // Each phone is modelled by emptying the store and then holding its own key plus the other
    // side's key. Swapping the sides must give the same 60 digits.
    String numbers = numbersOnPhone("my-phone", "me@one", mine, "ann-phone", "ann@one", ann);
    assertTrue(numbers != null);
    assertEquals(numbers, numbersOnPhone("ann-phone", "ann@one", ann, "my-phone", "me@one", mine));
    // Changing either side's key to {7} changes the numbers, and the two changed results also
    // differ from each other.
    String myNewKey = numbersOnPhone("my-phone", "me@one", new byte[] {7}, "ann-phone", "ann@one", ann);
    String annsNewKey = numbersOnPhone("my-phone", "me@one", mine, "ann-phone", "ann@one", new byte[] {7});
    assertTrue(myNewKey != null && annsNewKey != null);
    assertFalse(numbers.equals(myNewKey) || numbers.equals(annsNewKey) || myNewKey.equals(annsNewKey));
  }

  @Test
  public void accountWithoutOwnKeysGetsNoNumbers() throws Exception {
    contactKey("ann@one", false);
    selfKey(APP, "me@one");
    // Opens numbers for "me@two", an account with no self key, while "me@one" has one.
    MainActivity activity = launch(open(RouteConstants.SELECT_ROUTE, "lookupKey", "ann", "packageName", APP, "account", "me@two"));
    // Waits its full time for numbers that don't come.
    List<String> shown = shown(activity, "Mark as verified");
    assertTrue(shown.contains("Compare numbers with Ann"));
    assertFalse(shown.contains("Mark as verified") || shown.stream().anyMatch(text -> text.matches("[0-9]{60}")));
    // What the screen got: the encoder's status for the user's side without keys, the contact's key counted.
    List<AccountEntry> contact = Collections.singletonList(new AccountEntry(APP, "ann@one", "device-ann@one", new byte[] {1}, null));
    NumbersEncodingResult result = NumbersEncoder.INSTANCE.encodeNumbers(Collections.emptyList(), contact);
    assertEquals(KeyExchangeStatus.STATUS_NO_SELF_KEYS, result.getNumbersEncodingStatus());
    assertEquals(1, result.getNumContactKeysIncluded());
    // With the lists swapped, so that own keys are present and the contact has none, the encoder
    // answers STATUS_NO_CONTACT_KEYS.
    assertEquals(KeyExchangeStatus.STATUS_NO_CONTACT_KEYS, NumbersEncoder.INSTANCE.encodeNumbers(contact, Collections.emptyList()).getNumbersEncodingStatus());
  }

  @Test
  public void numbersLinkMarksTheAccountVerifiedAndRemovesIt() throws Exception {
    contactKey("ann@one", false);
    selfKey(APP, "me@one");
    Intent numbers = open(RouteConstants.SELECT_ROUTE, "lookupKey", "ann", "packageName", APP, "account", "me@one");
    MainActivity activity = launch(numbers);
    click(activity, "Mark as verified");
    assertTrue(shown(activity, "Remove verification").contains("You verified Ann"));
    assertEquals(VerificationState.VERIFIED.code, localState("ann@one"));
    click(activity, "Remove verification");
    shown(activity, "Mark as verified");
    assertEquals(VerificationState.UNVERIFIED.code, localState("ann@one"));
    // Verified by scanning Ann's code, then removed: neither verification is left to mark the key stored again.
    vpa.showCode(QrCodeScreenTest.contactCode(APP, "device-ann@one", "ann@one", "ann@one".getBytes()));
    // Once vpa.showCode holds Ann's code from QrCodeScreenTest.contactCode, pressing Scan code on
    // the scan link's screen marks her key VERIFIED.
    click(launch(new Intent(Intent.ACTION_VIEW, Uri.parse("contactkeys://scan?lookupKey=ann"))), "Scan code");
    assertEquals(VerificationState.VERIFIED.code, localState("ann@one"));
    activity = launch(numbers);
    click(activity, "Remove verification");
    shown(activity, "Mark as verified");
    // Storing the same key again for "ann@one" after both removals must leave it UNVERIFIED.
    contactKey("ann@one", false);
    assertEquals(VerificationState.UNVERIFIED.code, localState("ann@one"));
  }
}
