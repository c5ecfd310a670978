package com.drarovan.base.io;

import java.io.File;

/**
 * Small helpers on files.
 */
public final class FileTools {

    private FileTools() {
    }

    /**
     * The file of the relative path (parts separated by '/') under the folder; the folder itself for "".
     */
    public static File child(final File folder, final String relativePath) {
        return relativePath.isEmpty() ? folder : new File(folder, relativePath.replace('/', File.separatorChar));
    }

    /**
     * Whether the first file is a folder that holds the second, at any depth (a file is not its own ancestor).
     */
    public static boolean isAncestor(final File ancestor, final File file) {
        final java.nio.file.Path a = ancestor.getAbsoluteFile().toPath().normalize();
        final java.nio.file.Path f = file.getAbsoluteFile().toPath().normalize();
        return !a.equals(f) && f.startsWith(a);
    }
}
