/*
 * Holds a name-to-value table in a HashMap. define overwrites any earlier value, and isDefined
 * separates a name bound to null from an absent name, which lookup both return as null.
 */
package com.drarovan.ramona.expression.eval;

import java.util.HashMap;
import java.util.Map;

public class Evaluator {

    public void define(final String name, final Object value) {
        names.put(name, value);
    }

    public Object lookup(final String name) {
        return names.get(name);
    }

    public boolean isDefined(final String name) {
        return names.containsKey(name);
    }

    private final Map<String, Object> names = new HashMap<>();
}
