/*
 * Provider that narrows RuntimeFlagsHolder.value() to int and returns it boxed as an Integer.
 */
package unnamed;

public final class IntegerProvider implements Provider {
    @Override
    public final Object get() {
        return (int) RuntimeFlagsHolder.value();
    }
}
