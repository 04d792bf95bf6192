package unnamed;

/**
 * The DAO type the database hands out for the settings table.
 */
public interface SettingsDao {
}
