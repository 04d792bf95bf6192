package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static unnamed.AccountScreensTest.click;
import static unnamed.AccountScreensTest.shown;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.android.gms.contactkeys.MainActivity;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My QR code shows as a bitmap; a scanned code leads to its result screen. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeScreenTest {
  private static final byte[] KEY = {4, 5, 6};

  private ContactKeyStore store;

  @Before
  public void freshStore() {
    store = new ContactKeyStore(RuntimeEnvironment.getApplication());
  }

  private static void views(View view, List<View> out) {
    out.add(view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      views(((ViewGroup) view).getChildAt(i), out);
    }
  }

  @Test
  public void showMyCodeShowsTheQrBitmap() throws Exception {
    SelfKeyDao_Impl dao = (SelfKeyDao_Impl) store.database.selfKeyDao();
    RoomTransactionsKt.runInTransactionScope(dao.database, false, true,
        new SelfKeyInsertOperation(dao, new SelfKeyRecord("device", "me", "com.example", 1L, KEY, 0, null)));
    MainActivity activity = MainActivityTest.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("contactkeys://show")));
    assertTrue(shown(activity, "Your QR code").contains("Your QR code"));
    Bitmap qr = ((ContactKeysUiState) activity.viewModel.uiState.getValue()).qrCodeBitmap.bitmap;
    List<View> all = new ArrayList<>();
    views(activity.getWindow().getDecorView(), all);
    assertTrue(all.stream().anyMatch(view -> view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable
        && ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap() == qr));
  }

  private MainActivity scan(String code) throws Exception {
    store.verifyAndRecordKey("com.example", Collections.singletonList(new ContactInfoInput("lk", "Ann", null, null)),
        "device", "ann", KEY);
    MainActivity activity = MainActivityTest.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("contactkeys://scan?lookupKey=lk")));
    vpa.showCode(code);
    click(activity, "Scan code");
    return activity;
  }

  /** The contact's own code, as the contact's phone shows it: header, then the key's hashes. */
  static String contactCode(String packageName, String deviceId, String account, byte[] key) {
    ByteArrayOutputStream payload = new ByteArrayOutputStream();
    payload.writeBytes(KeyHasher.buildHeader(1, 1));
    payload.writeBytes(KeyHasher.keyHashBytes(new SelfKey(packageName, deviceId, account, key, 1L, 0)));
    return "CONTACTKEYS://" + new BigInteger(1, payload.toByteArray()).toString(36).toUpperCase();
  }

  @Test
  public void scannedCodeOfTheContactShowsItsResult() throws Exception {
    MainActivity activity = scan(contactCode("com.example", "device", "ann", KEY));
    List<String> shown = shown(activity, "Verified");
    assertTrue(shown.contains("Verified"));
    assertTrue(shown.toString().contains("ann"));
  }

  @Test
  public void textThatIsNoCodeAfterAVerifiedScanTakesTheFailurePath() throws Exception {
    // A second account of the contact, not in the code, keeps the scan button on the status screen.
    store.verifyAndRecordKey("com.example", Collections.singletonList(new ContactInfoInput("lk", "Ann", null, null)),
        "device", "ann2", KEY);
    MainActivity activity = scan(contactCode("com.example", "device", "ann", KEY));
    click(activity, "Close");
    // A scan starts from no scanned accounts: the earlier result is not shown again.
    vpa.showCode("https://example.com/menu");
    click(activity, "Scan code");
    assertTrue(shown(activity, "Could not verify").contains("Could not verify"));
    assertEquals(Collections.emptyList(), ((ContactKeysUiState) activity.viewModel.uiState.getValue()).scannedAccounts);
  }
}
