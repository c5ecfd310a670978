/*
 * Writes timestamped log lines to a file sink, dropping messages below the configured level.
 */
package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

public final class LogWriter {

    public LogWriter(final FileLogSink sink, final LogLevel level) {
        this.sink = sink;
        this.level = level;
    }

    public void write(final LogLevel messageLevel, final String message) {
        // Compares by enum order; with level WARN, INFO is dropped while WARN and ERROR are
        // written.
        if (messageLevel.compareTo(level) >= 0) {
            sink.writeLine(LocalDateTime.now().format(FORMAT) + " " + messageLevel + " " + message);
        }
    }

    /**
     * Shared formatter with millisecond precision; DateTimeFormatter is immutable, so it is safe
     * to share between threads.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS");

    private final FileLogSink sink;
    private final LogLevel level;
}
