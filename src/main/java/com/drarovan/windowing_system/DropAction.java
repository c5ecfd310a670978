package com.drarovan.windowing_system;

/**
 * What a drop over a window would do with the dragged data.
 */
public enum DropAction {
    NOT_ALLOWED,
    COPY,
    MOVE
}
