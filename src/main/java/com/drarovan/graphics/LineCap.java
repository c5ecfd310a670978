package com.drarovan.graphics;

/**
 * How the ends of a stroked line are drawn.
 */
public enum LineCap {
    BUTT,
    ROUND,
    SQUARE
}
