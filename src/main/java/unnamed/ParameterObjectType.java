package unnamed;

/** The role of a type as the preset type of its parameters. */
public interface ParameterObjectType
{
}
