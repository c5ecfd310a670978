package unnamed;

/**
 * The levels of the application log, least severe first.
 */
public enum LogLevel {
    INFO, WARN, ERROR
}
