/*
 * The name and ordinal accessors that Java enums already have, declared as an interface.
 */
package com.drarovan.ramona.core;

public interface EnumValue {

    String name();

    int ordinal();
}
