package com.drarovan.ramona.core;

/** The role of a parameter as the descriptor of its value. */
public interface Descriptor
{
}
