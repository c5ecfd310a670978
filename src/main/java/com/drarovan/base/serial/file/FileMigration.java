package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.base.serial.TypeId;

import unnamed.SerialNode;
import unnamed.SerialObject;

/**
 * Upgrader step keyed by TypeId that routes each matching object, with the root, to migrate. The
 * default migrate leaves the document unchanged.
 */
public abstract class FileMigration extends ObjectUpgrader {

    protected FileMigration(final long version, final TypeId[] classes) {
        super(version, classes);
    }

    @Override
    protected void upgrade(final SerialObject root, final SerialObject object) throws InvalidDocumentException {
        migrate(root, object);
    }

    protected void migrate(final SerialNode root, final SerialNode node) throws InvalidDocumentException {
    }
}
