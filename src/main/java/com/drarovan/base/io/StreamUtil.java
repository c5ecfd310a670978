package com.drarovan.base.io;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes values to a stream: ints as four bytes, most significant first; strings as their UTF-8 length then bytes.
 */
public final class StreamUtil {

    private StreamUtil() {
    }

    public static void writeInt(final OutputStream stream, final int value) throws IOException {
        stream.write(value >>> 24);
        stream.write(value >>> 16);
        stream.write(value >>> 8);
        stream.write(value);
    }

    public static void writeString(final OutputStream stream, final String value) throws IOException {
        final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeInt(stream, bytes.length);
        stream.write(bytes);
    }
}
