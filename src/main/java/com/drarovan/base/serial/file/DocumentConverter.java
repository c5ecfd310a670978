package com.drarovan.base.serial.file;

import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.InvalidDocumentException;

import unnamed.DocumentItem;
import unnamed.SerialObject;

/**
 * Upgrader step that passes each matching object, together with the document root, to
 * convertDocument. The default conversion does nothing, so a subclass must override it to change
 * the document.
 */
public abstract class DocumentConverter extends ObjectUpgrader {

    protected DocumentConverter(final long version, final ClassId[] classes) {
        super(version, classes);
    }

    @Override
    protected void upgrade(final SerialObject root, final SerialObject object) throws InvalidDocumentException {
        convertDocument(root, object);
    }

    protected void convertDocument(final DocumentItem root, final DocumentItem item) throws InvalidDocumentException {
    }
}
