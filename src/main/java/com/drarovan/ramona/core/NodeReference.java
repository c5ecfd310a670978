package com.drarovan.ramona.core;

/**
 * Names a node of the model, or one property of it: the object and the property (null: the node itself). Every
 * model object is a reference to itself, which is what a type resolves into its view.
 */
public class NodeReference implements Reference {

    public NodeReference(final Object object, final Object property) {
        this.object = object;
        this.property = property;
    }

    /** A model object referring to itself. */
    protected NodeReference() {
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
