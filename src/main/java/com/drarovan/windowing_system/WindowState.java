package com.drarovan.windowing_system;

/**
 * The state of a top-level window on screen.
 */
public enum WindowState {
    NORMAL,
    MINIMIZED,
    MAXIMIZED,
    FULL_SCREEN
}
