package unnamed;

/**
 * Creates a service from its argument (a Context for the logger services).
 */
public interface Initializer {
    Object apply(Object context);
}
