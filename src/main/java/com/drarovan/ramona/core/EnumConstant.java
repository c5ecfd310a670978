/*
 * Marker subtype of EnumValue that declares nothing further.
 */
package com.drarovan.ramona.core;

public interface EnumConstant extends EnumValue {
}
