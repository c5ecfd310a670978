/*
 * Process-wide logger: messages go to every installed appender, or to standard error when none is
 * installed, with stack traces inlined as text.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Logging {

    public static final Logging LOG = new Logging();

    /**
     * Static, so an appender installed through any caller serves the single LOG instance; adding
     * the same appender twice makes it receive each message twice.
     */
    public static void install(final WriterAppender appender) {
        appenders.add(appender);
    }

    public void info(final String message) {
        log(LogLevel.INFO, message);
    }

    public void warn(final String message) {
        log(LogLevel.WARN, message);
    }

    public void warn(final String message, final Throwable error) {
        log(LogLevel.WARN, message + System.lineSeparator() + stackTrace(error));
    }

    /**
     * Read from a system property on each call; it does not affect whether messages are written.
     */
    public boolean isEnabled() {
        return Boolean.getBoolean("drarovan.debug");
    }

    public void log(final Object message) {
        log(LogLevel.INFO, String.valueOf(message));
    }

    public void error(final String message) {
        log(LogLevel.ERROR, message);
    }

    public void error(final Throwable error) {
        log(LogLevel.ERROR, stackTrace(error));
    }

    public void error(final String message, final Throwable error) {
        log(LogLevel.ERROR, message + System.lineSeparator() + stackTrace(error));
    }

    /**
     * Level selection happens only inside appenders; this method itself drops nothing.
     */
    private void log(final LogLevel level, final String message) {
        // Standard error is only a fallback; once any appender is installed, nothing is printed
        // there.
        if (appenders.isEmpty()) {
            System.err.println(level + " " + message);
        }
        for (final WriterAppender appender : appenders) {
            appender.append(level, message);
        }
    }

    /**
     * Captures the full printed trace, trimmed so the final line break does not leave a blank line
     * in the message.
     */
    private static String stackTrace(final Throwable error) {
        final StringWriter text = new StringWriter();
        error.printStackTrace(new PrintWriter(text));
        return text.toString().trim();
    }

    /**
     * Copy-on-write list, so installs from other threads never disturb an iteration in progress.
     */
    private static final List<WriterAppender> appenders = new CopyOnWriteArrayList<WriterAppender>();

    private Logging() {
    }
}
