/*
 * Value-style base class whose equality and hash code come from the owner's identity plus the
 * fields a subclass exposes through getFieldCount and getField.
 */
package com.drarovan.ramona.core;

import java.util.Objects;

public abstract class CoreRecord {

    protected CoreRecord(final Object owner) {
        this.owner = owner;
    }

    public Object getRecordOwner() {
        return owner;
    }

    public int getFieldCount() {
        return 0;
    }

    public Object getField(final int index) {
        // With no fields declared, every index throws; getField(0) reports "field 0 of 0".
        throw new IndexOutOfBoundsException("field " + index + " of " + getFieldCount());
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // Owners compare by identity and classes must match exactly, so records of sibling
        // subclasses are never equal.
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
        // The owner's identity hash matches the identity test in equals. An owner hash h with
        // fields a and b gives (h*31+hash(a))*31+hash(b).
        int hash = System.identityHashCode(owner);
        for (int i = 0; i < getFieldCount(); i++) {
            hash = hash * 31 + Objects.hashCode(getField(i));
        }
        return hash;
    }

    private final Object owner;
}
