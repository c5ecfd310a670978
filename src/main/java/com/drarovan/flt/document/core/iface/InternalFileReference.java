package com.drarovan.flt.document.core.iface;

import java.io.File;

/**
 * File reference of kind INTERNAL that stores a document folder and a path relative to it.
 */
public class InternalFileReference extends FileReference {

    public InternalFileReference(final File documentFolder, final String relativePath) {
        super(Kind.INTERNAL);
        this.documentFolder = documentFolder;
        this.relativePath = relativePath;
    }

    public String getRelativePath() {
        return relativePath;
    }

    @Override
    public File getFile() {
        // Resolved on every call by joining the folder and relative path; for example, folder
        // "proj" and "audio/a.wav" give "proj/audio/a.wav" as a new File each time.
        return new File(documentFolder, relativePath);
    }

    private final File documentFolder;
    private final String relativePath;
}
