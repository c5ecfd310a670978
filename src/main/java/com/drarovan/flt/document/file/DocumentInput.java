package com.drarovan.flt.document.file;

import com.drarovan.base.io.StreamUtil;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the values of a document file from a stream: big-endian ints and strings.
 */
public class DocumentInput {

    public DocumentInput(final InputStream stream) {
        this.stream = stream;
    }

    public int readInt() throws IOException {
        return StreamUtil.readInt(stream);
    }

    /**
     * Reads a string written by StreamUtil.writeString.
     *
     * @throws EOFException if the stream ends first.
     */
    public String readString() throws IOException {
        final String string = StreamUtil.readString(stream);
        if (string == null) {
            throw new EOFException();
        }
        return string;
    }

    private final InputStream stream;
}
