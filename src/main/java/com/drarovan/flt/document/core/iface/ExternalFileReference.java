package com.drarovan.flt.document.core.iface;

import java.io.File;

/**
 * File reference of kind EXTERNAL that wraps the File given at construction and returns that same
 * object from getFile.
 */
public class ExternalFileReference extends FileReference {

    public ExternalFileReference(final File file) {
        super(Kind.EXTERNAL);
        this.file = file;
    }

    @Override
    public File getFile() {
        return file;
    }

    private final File file;
}
