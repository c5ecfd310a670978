/*
 * Exposes a raw list of objects through a single getter.
 */
package com.drarovan.ramona.core;

public interface ObjectList {

    java.util.List getObjects();
}
