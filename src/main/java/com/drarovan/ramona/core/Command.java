package com.drarovan.ramona.core;

/** A change to the document, run in a command context. */
public abstract class Command
{
  protected abstract void execute(final CommandContext ctx);
}
