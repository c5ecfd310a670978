package com.drarovan.ramona.expression.eval;

/**
 * The names that an element defines for its expressions.
 */
public class ExpressionContext extends Evaluator {

    public void put(final String name, final Object value) {
        define(name, value);
    }
}
