package unnamed;

/** A lane of parameter values. */
public interface ParameterLane
{
  /** Told when the value of one of its values changed. */
  void onValueChanged( AbstractParameterBinding value );
}
