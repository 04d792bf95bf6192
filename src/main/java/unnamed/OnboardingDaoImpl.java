/*
 * Holds the database and an insert adapter for onboarding_shown rows, created once.
 */
package unnamed;

public final class OnboardingDaoImpl implements OnboardingDao {
    public final gik database;
    public final ghg shownInsertAdapter;

    public OnboardingDaoImpl(gik db) {
        database = db;
        shownInsertAdapter = new OnboardingShownInsertAdapter(this);
    }
}
