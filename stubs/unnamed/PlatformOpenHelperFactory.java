// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory: opens helpers over Android's own SQLite.
package unnamed;

public final class PlatformOpenHelperFactory {
}
