package com.drarovan.ramona.core;

/**
 * A model object of the core (a timeline model or peer).
 */
public interface CoreModel extends CoreObject {
}
