// Stand-in for the Guava-style Suppliers.ofInstance supplier (maker's library), short name.
package unnamed;

public final class sak implements sag {
    public final Object a;

    public sak(Object a) {
        this.a = a;
    }

    @Override
    public Object bN() {
        return a;
    }
}
