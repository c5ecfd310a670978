package com.drarovan.windowing_system;

/**
 * A mouse pointer shape, by name, that a window shows.
 */
public class Cursor {

    public Cursor(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    private final String name;
}
