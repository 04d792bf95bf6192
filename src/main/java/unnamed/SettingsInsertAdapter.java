package unnamed;

final class SettingsInsertAdapter extends InsertAdapter {
  public SettingsInsertAdapter() {}

  @Override
  protected final String createQuery() {
    // OR REPLACE keeps one row per key: writing a key again replaces its value.
    return "INSERT OR REPLACE INTO `settings` (`key`,`value`) VALUES (?,?)";
  }

  @Override
  protected final void bind(StatementCursor cursor, Object object) {
    SettingsRecord record = (SettingsRecord)object;
    cursor.bindString(1, record.key);
    cursor.bindLong(2, record.value);
  }
}
