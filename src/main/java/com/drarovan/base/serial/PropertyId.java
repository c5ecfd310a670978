/*
 * Unnamed FieldId used to address properties by number alone.
 */
package com.drarovan.base.serial;

public class PropertyId extends FieldId {

    public PropertyId(final int id) {
        super(id);
    }
}
