/*
 * Each get() returns a new InitFlag whose initialized field starts false.
 */
package unnamed;

public final class InitFlagProvider implements BindingFactory {
    @Override
    public final Object get() {
        return new InitFlag();
    }
}
