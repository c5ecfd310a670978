package com.drarovan.base.serial;

/**
 * A field id with its name, as the file upgraders name fields.
 */
public class FieldKey extends FieldId {

    public FieldKey(final String name, final int id) {
        super(name, id);
    }
}
