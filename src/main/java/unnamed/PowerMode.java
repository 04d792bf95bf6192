package unnamed;

/** How an executor's threads are scheduled. */
public enum PowerMode {
    LOW_POWER
}
