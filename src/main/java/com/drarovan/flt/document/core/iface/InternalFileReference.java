package com.drarovan.flt.document.core.iface;

import java.io.File;

/**
 * A reference to a file kept inside the document's folder, by its path relative to it.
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
        return new File(documentFolder, relativePath);
    }

    private final File documentFolder;
    private final String relativePath;
}
