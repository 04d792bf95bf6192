/*
 * Holds the database and one OnboardingShownInsertAdapter, created once at construction, as public
 * fields.
 */
package unnamed;

public final class OnboardingShownDao implements OnboardingShownDaoApi {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertAdapter;

    public OnboardingShownDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new OnboardingShownInsertAdapter();
    }
}
