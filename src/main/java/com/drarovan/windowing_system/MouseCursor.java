package com.drarovan.windowing_system;

/**
 * A mouse pointer shape that a gesture or a widget asks for.
 */
public class MouseCursor extends Cursor {

    public MouseCursor(final String name) {
        super(name);
    }
}
