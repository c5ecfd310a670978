package com.drarovan.flt.document.core.iface;

import java.io.File;

/**
 * A file that a document refers to (an audio file, a sample…), of one kind.
 */
public abstract class FileReference {

    /** The kinds of file references. */
    public enum Kind {
        INTERNAL("internal"),
        EXTERNAL("external");

        Kind(final String name) {
            this.displayName = name;
        }

        public String getName() {
            return displayName;
        }

        private final String displayName;
    }

    protected FileReference(final Kind kind) {
        this.kind = kind;
    }

    public Kind getKind() {
        return kind;
    }

    /** The file referred to. */
    public abstract File getFile();

    private final Kind kind;
}
