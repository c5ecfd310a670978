package com.drarovan.ramona.serial;

/** A reader of the saved state of a model object. */
public interface StateReader
{
}
