/*
 * Named cursor whose name is fixed at construction and also serves as its toString text.
 */
package com.drarovan.windowing_system;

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
