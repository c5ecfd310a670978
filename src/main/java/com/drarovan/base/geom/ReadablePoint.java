/*
 * Point readable as doubles; adds no members to DoubleCoordinates.
 */
package com.drarovan.base.geom;

public interface ReadablePoint extends DoubleCoordinates {
}
