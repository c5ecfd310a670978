/*
 * Lists the expected drag-and-drop outcomes. forName matches the lower-case constant name, such as
 * "do_nothing", and returns null for anything else.
 */
package com.drarovan.flt.app.testing.tests.dnd;

enum InsertAction {
    NOT_POSSIBLE, DO_NOTHING, INSERT;

    public static InsertAction forName(final String name) {
        for (final InsertAction action : values()) {
            if (action.getName().equals(name)) {
                return action;
            }
        }
        return null;
    }

    public String getName() {
        return name().toLowerCase();
    }
}
