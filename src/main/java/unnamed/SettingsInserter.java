/*
 * Writes one SettingsRecord through the settings DAO's insert adapter on the given connection and
 * returns null, since only the write matters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsInserter implements Function1 {

  public final SettingsDao_Impl dao;

  public final SettingsRecord record;

  public SettingsInserter(
      SettingsDao_Impl dao,
      SettingsRecord record) {
    this.dao = dao;
    this.record = record;
  }

  @Override
  public final Object invoke(Object connection) {
    this.dao.insertAdapter.insert((DatabaseConnection) connection, this.record);
    return null;
  }
}
