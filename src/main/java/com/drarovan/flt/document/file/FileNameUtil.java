/*
 * Derives a group key from a file path by dropping the directory and extension, then the trailing
 * digits and any underscores, dashes or spaces before them.
 */
package com.drarovan.flt.document.file;

public final class FileNameUtil {

    public static String getGroupKey(final String path) {
        String name = new java.io.File(path).getName();
        final int dot = name.lastIndexOf('.');
        if (dot > 0) {
            name = name.substring(0, dot);
        }
        int end = name.length();
        while (end > 0 && Character.isDigit(name.charAt(end - 1))) {
            end--;
        }
        // A name without trailing digits gets an empty key; for example "take_03.wav" gives
        // "take", while "intro.wav" gives "".
        if (end == name.length()) {
            return "";
        }
        while (end > 0 && (name.charAt(end - 1) == '_' || name.charAt(end - 1) == '-' || name.charAt(end - 1) == ' ')) {
            end--;
        }
        return name.substring(0, end);
    }

    private FileNameUtil() {
    }
}
