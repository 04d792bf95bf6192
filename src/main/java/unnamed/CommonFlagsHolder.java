/*
 * Public singleton whose bN() exposes the CommonFlags values through a sak. It adds no static
 * shortcuts.
 */
package unnamed;

public final class CommonFlagsHolder implements sag {

    public static final CommonFlagsHolder INSTANCE = new CommonFlagsHolder();
    private final sag provider = new sak(new CommonFlags());

    @Override
    public final CommonFlagSource bN() {
        return (CommonFlagSource) ((sak) provider).a;
    }
}
