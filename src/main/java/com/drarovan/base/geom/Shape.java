package com.drarovan.base.geom;

/**
 * Anything that can say whether a point given in doubles lies inside it.
 */
public interface Shape {

    boolean contains(double x, double y);
}
