/*
 * Numeric class identifier with an optional name, compared by number alone. A process-wide table
 * of superclass links lets one id be tested as a subclass of another.
 */
package com.drarovan.base.serial;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ClassId {

    public ClassId(final int id, final String name) {
        this.id = id;
        this.name = name;
    }

    public ClassId(final int id) {
        this(id, null);
    }

    public static void setSuperclass(final int classId, final int superclassId) {
        SUPERCLASSES.put(classId, superclassId);
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSubclassOf(final int classId) {
        // Walks the superclass links from this id and counts the id itself as a match. After
        // setSuperclass(3, 2) and setSuperclass(2, 1), id 3 is a subclass of 1. The links must not
        // form a cycle, because the walk stops only on a match or a missing entry.
        Integer current = id;
        while (current != null) {
            if (current == classId) {
                return true;
            }
            current = SUPERCLASSES.get(current);
        }
        return false;
    }

    @Override
    public boolean equals(final Object other) {
        // Subclasses such as ClassKey compare equal to any ClassId with the same number.
        return other instanceof ClassId && ((ClassId) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return name == null ? Integer.toString(id) : name + "(" + id + ")";
    }

    /**
     * Static and concurrent, so every instance shares it; a later setSuperclass for the same class
     * replaces the earlier link.
     */
    private static final Map<Integer, Integer> SUPERCLASSES = new ConcurrentHashMap<>();

    private final int id;
    private final String name;
}
