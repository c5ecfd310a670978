package com.drarovan.ramona.core;

/** Formats the values of a parameter as text. */
public interface ValueFormatter
{
}
