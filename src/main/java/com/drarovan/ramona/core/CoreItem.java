/*
 * Marker interface: a CoreObject subtype that declares no further methods.
 */
package com.drarovan.ramona.core;

public interface CoreItem extends CoreObject {
}
