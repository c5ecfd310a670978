/*
 * Base for actions run against a CommandContext; each subclass supplies execute.
 */
package com.drarovan.ramona.core;

public abstract class Command
{
  protected abstract void execute(final CommandContext ctx);
}
