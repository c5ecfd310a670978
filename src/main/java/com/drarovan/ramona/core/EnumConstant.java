package com.drarovan.ramona.core;

/**
 * A value of an enumeration as its enum domain lists it.
 */
public interface EnumConstant extends EnumValue {
}
