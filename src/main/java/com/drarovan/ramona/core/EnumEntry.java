package com.drarovan.ramona.core;

/**
 * A value of an enumeration as its enum descriptor lists it.
 */
public interface EnumEntry extends EnumValue {
}
