package unnamed;

/** The role of a type as the class of model parameters. */
public interface ParameterModelBaseClass
{
}
