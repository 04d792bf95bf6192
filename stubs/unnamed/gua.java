// Stand-in for Room's TableInfo equality check (short name f): same name, columns, foreign keys and indices.
package unnamed;

public final class gua {
    private gua() {
    }

    public static boolean f(gtx expected, gtx found) {
        if (!expected.name.equals(found.name) || !expected.columns.equals(found.columns)
                || !expected.foreignKeys.equals(found.foreignKeys)) {
            return false;
        }
        if (expected.indices == null || found.indices == null) {
            return true;
        }
        return expected.indices.equals(found.indices);
    }
}
