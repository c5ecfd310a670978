/*
 * Evaluator subtype that adds nothing to the name table it inherits.
 */
package com.drarovan.ramona.expression.eval;

public class EvaluationContext extends Evaluator {
}
