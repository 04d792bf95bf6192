// Stand-in for androidx.sqlite's SQLiteStatement (short name); implemented by StatementCursor.
package unnamed;

public interface gut extends AutoCloseable {
    boolean k();

    String d(int index);

    boolean m();

    @Override
    void close();
}
