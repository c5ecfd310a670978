/*
 * Declares get and set for a double value plus listener registration and removal.
 */
package unnamed;

public interface DoubleValueNode
{
  double getValue();

  void setValue( double value );

  void addValueListener( ValueListener listener );

  void removeValueListener( ValueListener listener );
}
