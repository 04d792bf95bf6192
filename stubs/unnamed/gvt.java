// Stand-in for androidx.sqlite's SQLiteConnection (short name); implemented by DatabaseConnection.
package unnamed;

public interface gvt {
    gut a(String sql);
}
