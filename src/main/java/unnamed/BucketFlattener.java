package unnamed;

import java.util.function.Function;

/** The rules of a config entry, as a stream. */
public final class BucketFlattener implements Function {
    @Override
    public final Object apply(Object item) {
        return ((ConfigEntry) item).rules.stream();
    }
}
