/*
 * Marker subtype of CoreObject that declares no members of its own.
 */
package com.drarovan.ramona.core;

public interface RamonaObject extends CoreObject {
}
