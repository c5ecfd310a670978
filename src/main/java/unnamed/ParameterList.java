package unnamed;

/** The parameters a provider offers. */
public interface ParameterList
{
}
