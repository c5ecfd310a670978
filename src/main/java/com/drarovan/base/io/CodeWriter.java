/*
 * Builds text in memory, adding four-space indentation per depth level when the first text of each
 * line is written.
 */
package com.drarovan.base.io;

public class CodeWriter {

    public void write(final String text) {
        // Indentation is inserted only here. As a result, indent() or outdent() takes effect on
        // the next line written, and blank lines get no trailing spaces. At depth 2, write("x")
        // adds eight spaces and then x.
        if (lineStart) {
            for (int i = 0; i < depth; i++) {
                buffer.append(INDENT);
            }
            lineStart = false;
        }
        buffer.append(text);
    }

    public void write(final char c) {
        write(String.valueOf(c));
    }

    public void newLine() {
        buffer.append('\n');
        lineStart = true;
    }

    public void indent() {
        depth++;
    }

    public void outdent() {
        // Depth never goes below zero; an outdent without a matching indent throws.
        if (depth == 0) {
            throw new IllegalStateException("outdent without indent");
        }
        depth--;
    }

    @Override
    public String toString() {
        return buffer.toString();
    }

    private static final String INDENT = "    ";

    private final StringBuilder buffer = new StringBuilder();
    private int depth;
    private boolean lineStart = true;
}
