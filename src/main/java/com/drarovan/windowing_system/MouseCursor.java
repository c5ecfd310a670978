/*
 * Cursor subtype that adds nothing beyond passing the name up.
 */
package com.drarovan.windowing_system;

public class MouseCursor extends Cursor {

    public MouseCursor(final String name) {
        super(name);
    }
}
