package com.drarovan.flt.document.file;

import com.drarovan.base.io.StreamUtil;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads the values of a document file from a stream: big-endian ints.
 */
public class DocumentInput {

    public DocumentInput(final InputStream stream) {
        this.stream = stream;
    }

    public int readInt() throws IOException {
        return StreamUtil.readInt(stream);
    }

    private final InputStream stream;
}
