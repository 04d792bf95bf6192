// Stand-in for Room's EntityInsertAdapter: one INSERT statement bound once per entity.
package unnamed;

import kotlin.Unit;

public abstract class EntityInsertionAdapter {
    protected abstract String createQuery();

    protected abstract void bind(StatementCursor statement, Object entity);

    public final Unit insert(DatabaseConnection connection, Object entity) {
        insertAndReturnId(connection, entity);
        return Unit.INSTANCE;
    }

    public final long insertAndReturnId(DatabaseConnection connection, Object entity) {
        // A null entity is still bound and stepped here; Room returns -1 without running the
        // statement.
        StatementCursor statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
            return connection.lastInsertId;
        } finally {
            statement.close();
        }
    }

    public final Unit insertAll(DatabaseConnection connection, Object[] entities) {
        if (entities != null) {
            for (Object entity : entities) {
                insertAndReturnId(connection, entity);
            }
        }
        return Unit.INSTANCE;
    }

    public final Long c(DatabaseConnection connection, Object entity) {
        return insertAndReturnId(connection, entity);
    }

    public final Unit e(gnp connection, Object[] entities) {
        return insertAll((DatabaseConnection) connection, entities);
    }
}
