// Stand-in for Room's EntityDeleteOrUpdateAdapter (short name: a = createQuery, b = bind).
package unnamed;

public abstract class ghf extends EntityDeletionOrUpdateAdapter {
    protected abstract String a();

    protected abstract void b(gmq statement, Object entity);

    @Override
    protected final String createQuery() {
        return a();
    }

    @Override
    protected final void bind(StatementCursor statement, Object entity) {
        b(statement, entity);
    }
}
