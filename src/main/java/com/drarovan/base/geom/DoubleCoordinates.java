package com.drarovan.base.geom;

/**
 * Something with fractional x and y coordinates.
 */
public interface DoubleCoordinates {

    double getX();

    double getY();
}
