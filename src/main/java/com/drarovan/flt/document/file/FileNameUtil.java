package com.drarovan.flt.document.file;

/**
 * Names of files.
 */
public final class FileNameUtil {

    /**
     * The key of the group of files a file belongs to (the variants of one sound: "kick_1.wav", "kick_2.wav" are of
     * group "kick"): its name without the extension and a trailing number; "" for a file with no trailing number.
     */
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
