package com.drarovan.ramona.expression.eval;

/**
 * The names a widget defines for the expressions evaluated in it.
 */
public class EvaluationContext extends Evaluator {
}
