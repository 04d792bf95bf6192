package unnamed;

/** Keys of the settings table. */
public enum SettingKey {
    SETUP_STARTED_TIMESTAMP_MILLIS("setup_started_timestamp_millis");

    public final String key;

    SettingKey(String key) {
        this.key = key;
    }
}
