/*
 * Four window display states, from normal through full screen.
 */
package com.drarovan.windowing_system;

public enum WindowState {
    NORMAL,
    MINIMIZED,
    MAXIMIZED,
    FULL_SCREEN
}
