package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes all given OnboardingShown entries through the dao's single insert adapter and returns
 * null.
 */
public final class OnboardingShownTransaction implements Function1 {
    public final OnboardingDaoImpl onboardingDao;
    public final OnboardingShown[] shownEntries;

    public OnboardingShownTransaction(OnboardingDaoImpl dao, OnboardingShown[] items) {
        onboardingDao = dao;
        shownEntries = items;
    }

    @Override
    public final Object invoke(Object db) {
        gnp connection = (gnp) db;
        ghg insertAdapter = onboardingDao.shownInsertAdapter;
        insertAdapter.e(connection, shownEntries);
        return null;
    }
}
