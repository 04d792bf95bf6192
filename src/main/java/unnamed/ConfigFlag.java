package unnamed;

/** One defined flag, read with get or bN. */
public interface ConfigFlag {
    Object get();

    Object bN();
}
