/*
 * Reads a resource file completely into a list of lines, decoding with a named character set.
 */
package com.drarovan.base.io;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import unnamed.ResourceFile;

public final class TextFiles {

    public static List readLines(final ResourceFile file, final String charsetName) throws IOException {
        final List<String> lines = new ArrayList<String>();
        // try-with-resources closes the reader, and the stream under it, even when reading fails;
        // an unknown charset name throws UnsupportedEncodingException.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(file.openInputStream(), charsetName))) {
            // readLine strips line terminators; an empty file gives an empty list.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        }
        return lines;
    }

    private TextFiles() {
    }
}
