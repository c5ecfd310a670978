/*
 * Callback that is passed the binding whose value changed.
 */
package unnamed;

public interface ParameterLane
{
  void onValueChanged( AbstractParameterBinding value );
}
