/*
 * Evaluator with a put alias that stores through define.
 */
package com.drarovan.ramona.expression.eval;

public class ExpressionContext extends Evaluator {

    public void put(final String name, final Object value) {
        define(name, value);
    }
}
