package unnamed;

/**
 * A holder of one log source's logging request.
 */
public interface ServiceHolder {
}
