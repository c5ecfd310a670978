/*
 * Gives access to the ParameterCore2 held by an owner.
 */
package unnamed;

public interface ParameterOwner
{
  ParameterCore2 getParameterCore();
}
