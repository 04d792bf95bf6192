package unnamed;

/** Converts a request into an asynchronous result. */
public interface ResultConverter {
  /**
   * Implementations take one request and return an object that carries its eventual result.
   */
  opx convert(Request request);
}
