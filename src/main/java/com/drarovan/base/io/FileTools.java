/*
 * Static helpers for building child paths and for testing whether one file lies strictly inside
 * another.
 */
package com.drarovan.base.io;

import java.io.File;

public final class FileTools {

    private FileTools() {
    }

    public static File child(final File folder, final String relativePath) {
        // An empty relative path returns the folder itself; forward slashes are turned into the
        // platform separator.
        return relativePath.isEmpty() ? folder : new File(folder, relativePath.replace('/', File.separatorChar));
    }

    public static boolean isAncestor(final File ancestor, final File file) {
        final java.nio.file.Path a = ancestor.getAbsoluteFile().toPath().normalize();
        final java.nio.file.Path f = file.getAbsoluteFile().toPath().normalize();
        // Paths are compared by name elements after normalising, so /a/b is not an ancestor of
        // /a/bc, and a file is never its own ancestor.
        return !a.equals(f) && f.startsWith(a);
    }
}
