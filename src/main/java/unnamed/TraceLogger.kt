package unnamed

/**
 * Holds one shared logger, created once under a fixed name.
 */
internal object TraceLogger {
  val LOGGER: Logger = Logger.forName("rus")
}
