/*
 * Inserts every OnboardingShownRecord in one call through the DAO's insert adapter, on the
 * connection it is invoked with, then returns null because the work produces no value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnboardingShownTransaction implements Function1 {
    public final OnboardingShownDao onboardingDao;
    public final OnboardingShownRecord[] shownEntries;

    public OnboardingShownTransaction(OnboardingShownDao dao, OnboardingShownRecord[] items) {
        onboardingDao = dao;
        shownEntries = items;
    }

    @Override
    public final Object invoke(Object db) {
        gnp connection = (gnp) db;
        EntityInsertionAdapter insertAdapter = onboardingDao.insertAdapter;
        insertAdapter.e(connection, shownEntries);
        return null;
    }
}
