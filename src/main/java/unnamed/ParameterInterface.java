package unnamed;

/** A named parameter with an index, a unit and a format (ParameterBase2). */
public interface ParameterInterface
{
}
