package unnamed;

/** Gives something to a registered listener. */
public interface ResultConsumer {
    void accept(Object listener);
}
