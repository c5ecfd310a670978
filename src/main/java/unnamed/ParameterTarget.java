package unnamed;

/** The parameter that a track command applies a value to. */
public interface ParameterTarget
{
}
