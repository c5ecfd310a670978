/*
 * Numeric field identifier with an optional name. Equality and hash use only the number, so ids
 * with different names but the same number are equal. toString gives name(id), or just the number
 * when there is no name.
 */
package com.drarovan.base.serial;

public class FieldId {

    public FieldId(final String name, final int id) {
        this.name = name;
        this.id = id;
    }

    public FieldId(final int id) {
        this(null, id);
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof FieldId && ((FieldId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name == null ? Integer.toString(id) : name + "(" + id + ")";
    }

    private final String name;
    private final int id;
}
