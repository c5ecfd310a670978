/*
 * Marker subtype of SourceObject that declares no members of its own.
 */
package com.drarovan.ramona.core;

public interface ToolObject extends SourceObject {
}
