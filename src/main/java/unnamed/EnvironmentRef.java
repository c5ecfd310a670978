package unnamed;

/** The role of a type as the environment that its objects refer to. */
public interface EnvironmentRef
{
}
