// Stand-in for Room's legacy connection-manager hooks, for a database without a generated open delegate: the same
// hooks as DelegateConnectionHooks.
package unnamed;

public final class LegacyConnectionHooks extends DelegateConnectionHooks {
    public LegacyConnectionHooks(RoomDatabase database) {
        super(database);
    }
}
