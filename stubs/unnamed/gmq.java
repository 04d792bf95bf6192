// Stand-in for androidx.sqlite's SQLiteStatement (second short name); implemented by StatementCursor.
package unnamed;

public interface gmq extends AutoCloseable {
    long b(int index);

    String d(int index);

    void e(int index, byte[] value);

    void f(int index, long value);

    void g(int index);

    void h(int index, String value);

    void i();

    boolean j(int index);

    boolean k();

    byte[] l(int index);

    @Override
    void close();
}
