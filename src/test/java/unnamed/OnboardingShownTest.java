package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Finishing onboarding stores the one onboarding_shown row. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingShownTest {

  @Test
  public void transactionWritesTheShownRowOnce() {
    ContactKeyStore store = new ContactKeyStore(RuntimeEnvironment.getApplication());
    OnboardingShownDao dao = (OnboardingShownDao) store.daos.getOnboardingShownDao();
    OnboardingShownRecord[] records = {new OnboardingShownRecord()};
    RoomTransactionsKt.runInTransactionScope(dao.database, false, true, new OnboardingShownTransaction(dao, records));
    RoomTransactionsKt.runInTransactionScope(dao.database, false, true, new OnboardingShownTransaction(dao, records));
    long[] row = new long[3];
    BlockingQueries.perform(dao.database, true, false, connection -> {
      StatementCursor statement = ((DatabaseConnection) connection).prepare("SELECT COUNT(*), MAX(staticKey), MAX(shown) FROM onboarding_shown");
      statement.step();
      for (int i = 0; i < 3; i++) {
        row[i] = statement.getLong(i);
      }
      statement.close();
      return null;
    });
    assertEquals(1L, row[0]);
    assertEquals(1L, row[1]);
    assertEquals(1L, row[2]);
  }
}
