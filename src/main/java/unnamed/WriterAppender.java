/*
 * Hands each log level and message unchanged to the wrapped LogWriter.
 */
package unnamed;

public final class WriterAppender {

    public WriterAppender(final LogWriter writer) {
        this.writer = writer;
    }

    public void append(final LogLevel level, final String message) {
        writer.write(level, message);
    }

    private final LogWriter writer;
}
