package com.drarovan.ramona.core;

/**
 * A value of an enumeration of the document model.
 */
public interface EnumValue {

    String name();

    int ordinal();
}
