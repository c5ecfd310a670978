package com.drarovan.ramona.expression.eval;

/**
 * The names that a device or module defines for its expressions.
 */
public class EvalContext extends Evaluator {

    public void setVariable(final String name, final Object value) {
        define(name, value);
    }

    public void put(final String name, final Object value) {
        define(name, value);
    }
}
