package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.ObjectElement;
import unnamed.SerialObject;

/**
 * Upgrader step keyed by ClassKey that passes matching objects to serializeNestedChain only when
 * both the root and the object are ObjectElement instances.
 */
public abstract class FileUpgrader extends ObjectUpgrader {

    protected FileUpgrader(final long version, final ClassKey[] classes) {
        super(version, classes);
    }

    @Override
    protected void upgrade(final SerialObject root, final SerialObject object) throws InvalidDocumentException {
        // Any other combination is skipped silently, with no exception.
        if (root instanceof ObjectElement && object instanceof ObjectElement) {
            serializeNestedChain((ObjectElement) root, (ObjectElement) object);
        }
    }

    /**
     * Does nothing by default; subclasses supply the change.
     */
    protected void serializeNestedChain(final ObjectElement root, final ObjectElement element) throws InvalidDocumentException {
    }
}
