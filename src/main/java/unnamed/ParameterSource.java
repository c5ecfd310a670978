package unnamed;

/** What a parameter view shows: a named source of parameter values. */
public interface ParameterSource
{
  String getName();
}
