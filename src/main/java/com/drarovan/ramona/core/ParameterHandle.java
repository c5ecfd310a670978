package com.drarovan.ramona.core;

/** The role of a parameter as a handle its type looks up. */
public interface ParameterHandle
{
}
