/*
 * Three horizontal alignment constants: left, centre and right.
 */
package com.drarovan.base.geom;

public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
