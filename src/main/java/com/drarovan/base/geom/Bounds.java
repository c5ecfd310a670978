/*
 * Contract for a shape placed by an integer origin, width and height, on top of the point test it
 * inherits from Shape.
 */
package com.drarovan.base.geom;

public interface Bounds extends Shape {

    long getX();

    long getY();

    long getWidth();

    long getHeight();
}
