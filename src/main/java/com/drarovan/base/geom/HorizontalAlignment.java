/*
 * Left, centre and right horizontal alignment constants.
 */
package com.drarovan.base.geom;

public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
