package com.drarovan.ramona.core;

/** A model object whose values can be written as automation. */
public interface Automatable
{
}
