package com.drarovan.flt.document.core.iface;

import java.io.File;

/**
 * Base for file references tagged with a Kind, internal or external; each subclass decides how
 * getFile resolves the file.
 */
public abstract class FileReference {

    public enum Kind {
        INTERNAL("internal"),
        EXTERNAL("external");

        Kind(final String name) {
            this.displayName = name;
        }

        /**
         * Returns the lowercase label, for example "external", not the enum constant's name.
         */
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

    public abstract File getFile();

    private final Kind kind;
}
