package unnamed;

public final class ForwardAction implements sxf {
    public final sxf action;

    public ForwardAction(sxf action) {
        this.action = action;
    }

    @Override
    public final Object a() {
        this.action.a();
        return stj.a;
    }
}
