package com.drarovan.ramona.core;

/** The role of a model object as a key of a registry. */
public interface Key
{
}
