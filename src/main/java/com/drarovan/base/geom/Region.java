/*
 * Shape subtype with no extra members, implemented by both rectangle classes.
 */
package com.drarovan.base.geom;

public interface Region extends Shape {
}
