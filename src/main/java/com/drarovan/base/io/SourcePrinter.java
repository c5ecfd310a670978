/*
 * print and println aliases over CodeWriter; println ends the line after writing the text.
 */
package com.drarovan.base.io;

public class SourcePrinter extends CodeWriter {

    public void print(final String text) {
        write(text);
    }

    public void print(final char c) {
        write(c);
    }

    public void println(final String text) {
        write(text);
        newLine();
    }
}
