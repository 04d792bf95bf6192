package unnamed;

/**
 * Told when the usage-and-diagnostics setting may have changed, so a cached opt-in is read again.
 */
public interface StatusRefreshListener {
    void refresh();
}
