/*
 * Holds the database and the settings insert adapter that SettingsInserter writes through.
 */
package unnamed;

public final class SettingsDao_Impl implements SettingsDao {

  public final RoomDatabase database;

  public final InsertAdapter insertAdapter;

  public SettingsDao_Impl(RoomDatabase database) {

    this.database = database;

    this.insertAdapter = new SettingsInsertAdapter();

  }
}
