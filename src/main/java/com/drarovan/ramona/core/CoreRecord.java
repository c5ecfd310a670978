package com.drarovan.ramona.core;

import java.util.Objects;

/**
 * A record of the model: an owner and a fixed number of fields. Two records are equal when they are of one class,
 * have the same owner and equal fields.
 */
public abstract class CoreRecord {

    protected CoreRecord(final Object owner) {
        this.owner = owner;
    }

    public Object getRecordOwner() {
        return owner;
    }

    /** The number of fields; a record of its owner only has none. */
    public int getFieldCount() {
        return 0;
    }

    public Object getField(final int index) {
        throw new IndexOutOfBoundsException("field " + index + " of " + getFieldCount());
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass() || ((CoreRecord) other).owner != owner) {
            return false;
        }
        for (int i = 0; i < getFieldCount(); i++) {
            if (!Objects.equals(getField(i), ((CoreRecord) other).getField(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = System.identityHashCode(owner);
        for (int i = 0; i < getFieldCount(); i++) {
            hash = hash * 31 + Objects.hashCode(getField(i));
        }
        return hash;
    }

    private final Object owner;
}
