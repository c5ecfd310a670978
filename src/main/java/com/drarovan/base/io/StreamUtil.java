/*
 * Static helpers that write and read big-endian 32-bit integers, 64-bit lengths written as two
 * such integers, and UTF-8 strings prefixed by their byte count.
 */
package com.drarovan.base.io;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

public final class StreamUtil {

    private StreamUtil() {
    }

    public static void writeInt(final OutputStream stream, final int value) throws IOException {
        // OutputStream.write keeps only the low eight bits, so 0x01020304 goes out as bytes 01 02
        // 03 04, most significant first.
        stream.write(value >>> 24);
        stream.write(value >>> 16);
        stream.write(value >>> 8);
        stream.write(value);
    }

    public static void writeString(final OutputStream stream, final String value) throws IOException {
        // The prefix counts encoded bytes, not characters; "é" is one char but two bytes.
        final byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        writeInt(stream, bytes.length);
        stream.write(bytes);
    }

    public static void writeLength(final OutputStream stream, final long length) throws IOException {
        // The high 32 bits go first and then the low 32 bits, giving eight big-endian bytes.
        writeInt(stream, (int) (length >>> 32));
        writeInt(stream, (int) length);
    }

    public static int readInt(final InputStream stream) throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            final int b = stream.read();
            // A stream that ends partway through the four bytes is an error, not a short value.
            if (b < 0) {
                throw new EOFException();
            }
            value = value << 8 | b;
        }
        return value;
    }

    public static String readString(final InputStream stream) throws IOException {
        final int first = stream.read();
        // End of stream before the first length byte returns null, so callers can stop cleanly
        // between strings; an end anywhere later throws EOFException.
        if (first < 0) {
            return null;
        }
        int length = first;
        for (int i = 0; i < 3; i++) {
            final int b = stream.read();
            if (b < 0) {
                throw new EOFException();
            }
            length = length << 8 | b;
        }
        final byte[] bytes = new byte[length];
        int done = 0;
        // read may return fewer bytes than requested, so the loop repeats until the whole body is
        // filled.
        while (done < length) {
            final int n = stream.read(bytes, done, length - done);
            if (n < 0) {
                throw new EOFException();
            }
            done += n;
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
