package com.drarovan.base.geom;

/**
 * Where content is placed in the space of its widget.
 */
public enum Alignment {
    LEFT,
    CENTER,
    RIGHT
}
