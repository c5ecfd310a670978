/*
 * Marker interface with no members.
 */
package com.drarovan.base.serial;

public interface SerialContainer {
}
