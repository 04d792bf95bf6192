package unnamed;

/**
 * Runs the wrapped action and returns stj.a. action must be non-null.
 */
public final class ReenterAction implements sxf {
    public final sxf action;

    public ReenterAction(sxf action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return stj.a;
    }
}
