package com.drarovan.ramona.core;

/** The role of a model object as a handle that its type wraps. */
public interface Handle
{
}
