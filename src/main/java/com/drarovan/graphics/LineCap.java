/*
 * The three line-end styles that Canvas.setLineCap records by name.
 */
package com.drarovan.graphics;

public enum LineCap {
    BUTT,
    ROUND,
    SQUARE
}
