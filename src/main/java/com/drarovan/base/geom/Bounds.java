package com.drarovan.base.geom;

/**
 * The bounds of an area (such as a widget's hit area) in whole pixels.
 */
public interface Bounds extends Shape {

    long getX();

    long getY();

    long getWidth();

    long getHeight();
}
