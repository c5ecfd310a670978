/*
 * Reference that pairs an object with one of its properties, both fixed at construction.
 */
package com.drarovan.ramona.core;

public class NodeReference implements Reference {

    public NodeReference(final Object object, final Object property) {
        this.object = object;
        this.property = property;
    }

    protected NodeReference() {
        // The protected form points at itself with no property. ObjectHandle's default
        // constructor, and through it CoreHandle, ends up here, so a CoreHandle references itself.
        this.object = this;
        this.property = null;
    }

    public Object getReferencedObject() {
        return object;
    }

    public Object getReferencedProperty() {
        return property;
    }

    private final Object object;
    private final Object property;
}
