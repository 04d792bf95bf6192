// Stand-in for Room's EntityDeleteOrUpdateAdapter: one DELETE or UPDATE statement bound once per entity.
package unnamed;

public abstract class EntityDeletionOrUpdateAdapter {
    protected abstract String createQuery();

    protected abstract void bind(StatementCursor statement, Object entity);

    /** Runs the statement for one entity and returns the number of rows it changed. */
    public final int handle(DatabaseConnection connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        StatementCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return connection.changes;
        } finally {
            statement.close();
        }
    }

    public final int update(DatabaseConnection connection, Object entity) {
        return handle(connection, entity);
    }

    public final Integer c(DatabaseConnection connection, Object entity) {
        return handle(connection, entity);
    }
}
