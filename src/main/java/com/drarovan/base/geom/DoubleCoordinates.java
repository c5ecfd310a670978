/*
 * Read access to the two double-precision coordinates of a point.
 */
package com.drarovan.base.geom;

public interface DoubleCoordinates {

    double getX();

    double getY();
}
