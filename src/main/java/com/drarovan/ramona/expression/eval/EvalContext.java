/*
 * Evaluator with two alias setters, setVariable and put, both storing through define.
 */
package com.drarovan.ramona.expression.eval;

public class EvalContext extends Evaluator {

    public void setVariable(final String name, final Object value) {
        define(name, value);
    }

    public void put(final String name, final Object value) {
        define(name, value);
    }
}
