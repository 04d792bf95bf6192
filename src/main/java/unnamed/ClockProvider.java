/*
 * Binding whose get() resolves its Clock dependency and then returns a new SystemClockSource,
 * which reads time through the static Clock.elapsedTime().
 */
package unnamed;

public final class ClockProvider implements BindingFactory {
    private final Dependency provider;
    public ClockProvider(Dependency provider) {
        this.provider = provider;
    }
    @Override
    public final Object get() {
        Clock clock = (Clock) provider.get();
        return new SystemClockSource();
    }
}
