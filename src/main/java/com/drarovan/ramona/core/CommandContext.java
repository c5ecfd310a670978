package com.drarovan.ramona.core;

/** The context that commands run in. */
public interface CommandContext
{
}
