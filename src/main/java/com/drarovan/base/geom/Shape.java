package com.drarovan.base.geom;

/**
 * An area that can tell whether it contains a point.
 */
public interface Shape {

    boolean contains(double x, double y);
}
