package com.drarovan.base.geom;

/**
 * Where text or content is placed horizontally in its widget.
 */
public enum HorizontalAlignment {
    LEFT,
    CENTER,
    RIGHT
}
