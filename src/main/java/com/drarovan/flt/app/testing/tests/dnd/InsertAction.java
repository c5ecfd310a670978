package com.drarovan.flt.app.testing.tests.dnd;

/**
 * What a drop of a data source on an insertion point does: it is not possible, it changes nothing, or it inserts.
 * Written in the .expected files by name ("not_possible", "do_nothing", "insert").
 */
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
