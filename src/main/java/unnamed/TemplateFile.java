/*
 * Pairs a File with a byte array of contents, both package-visible final fields set once in the
 * constructor.
 */
package unnamed;

import java.io.File;

public final class TemplateFile {

    public TemplateFile(final File file, final byte[] contents) {
        this.file = file;
        this.contents = contents;
    }

    final File file;
    final byte[] contents;
}
