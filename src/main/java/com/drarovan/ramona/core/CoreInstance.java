package com.drarovan.ramona.core;

/** The role of a model object as an instance of its core type. */
public interface CoreInstance
{
}
