/*
 * Log severities; declaration order makes INFO the lowest and ERROR the highest.
 */
package unnamed;

public enum LogLevel {
    INFO, WARN, ERROR
}
