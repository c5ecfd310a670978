/*
 * Named FieldId variant; it equals any FieldId with the same number.
 */
package com.drarovan.base.serial;

public class FieldKey extends FieldId {

    public FieldKey(final String name, final int id) {
        super(name, id);
    }
}
