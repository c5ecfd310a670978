package unnamed;

/** The kind of a parameter: the registered type that makes it and the description of its parameters. */
public interface ParameterKind
{
  RegisteredType getType();

  Object getInfo();
}
