package com.drarovan.ramona.core;

/**
 * A list of objects of the model that listeners can watch.
 */
public interface ObjectList {

    /** The objects of the list, in order; removing from it removes them from the list. */
    java.util.List getObjects();
}
