/*
 * Three drop outcomes: not allowed, copy and move.
 */
package com.drarovan.windowing_system;

public enum DropAction {
    NOT_ALLOWED,
    COPY,
    MOVE
}
