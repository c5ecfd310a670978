/*
 * Wraps an input stream and reads ints and strings from it through StreamUtil.
 */
package com.drarovan.flt.document.file;

import com.drarovan.base.io.StreamUtil;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class DocumentInput {

    public DocumentInput(final InputStream stream) {
        this.stream = stream;
    }

    public int readInt() throws IOException {
        return StreamUtil.readInt(stream);
    }

    public String readString() throws IOException {
        final String string = StreamUtil.readString(stream);
        // A null string from StreamUtil becomes an EOFException, so callers never receive null
        // from readString.
        if (string == null) {
            throw new EOFException();
        }
        return string;
    }

    private final InputStream stream;
}
