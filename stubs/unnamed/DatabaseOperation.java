// Stand-in for Room's generated query/transaction block type (a function of the open connection).
package unnamed;

public interface DatabaseOperation {
    Object execute(Object connection);
}
