package com.drarovan.base.serial;

/**
 * A field id by number only, as the file migrations name fields.
 */
public class PropertyId extends FieldId {

    public PropertyId(final int id) {
        super(id);
    }
}
