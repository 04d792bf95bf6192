// Stand-in for androidx.sqlite's SQLiteConnection (second short name); implemented by DatabaseConnection.
package unnamed;

public interface gnp {
    gmq a(String sql);
}
