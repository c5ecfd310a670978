package com.drarovan.ramona.core;

/**
 * Where a visitor is while it goes through the items of the model.
 */
public interface VisitScope {
}
