package unnamed;

/** A node of the document model that holds a number value that listeners can watch. */
public interface DoubleValueNode
{
  double getValue();

  void setValue( double value );

  void addValueListener( ValueListener listener );

  void removeValueListener( ValueListener listener );
}
