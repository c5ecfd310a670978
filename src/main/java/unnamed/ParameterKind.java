/*
 * Describes a parameter kind by its registered type and an untyped info object.
 */
package unnamed;

public interface ParameterKind
{
  RegisteredType getType();

  Object getInfo();
}
