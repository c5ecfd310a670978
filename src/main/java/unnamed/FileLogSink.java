/*
 * Appends lines to a file in UTF-8, opening it in append mode; writeLine is synchronized, so lines
 * from different threads do not interleave.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

public final class FileLogSink {

    public static FileLogSink open(final File file) throws IOException {
        return new FileLogSink(new OutputStreamWriter(new FileOutputStream(file, true), StandardCharsets.UTF_8));
    }

    private FileLogSink(final Writer out) {
        this.out = out;
    }

    public synchronized void writeLine(final String line) {
        try {
            out.write(line);
            out.write(System.lineSeparator());
            // Flushing every line puts it in the file before writeLine returns.
            out.flush();
        } catch (IOException e) {
            // On a write failure the line goes to standard error instead, and the exception is not
            // rethrown.
            System.err.println(line);
        }
    }

    private final Writer out;
}
