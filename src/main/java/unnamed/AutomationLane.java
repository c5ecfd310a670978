/*
 * Parameter owner that reports each value change as a change of the values property and can search
 * its owned objects by class.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AutomationLane extends ParameterOwnerBase implements ParameterLane
{
  public static final String VALUES = "values";

  public AutomationLane( final ParameterCore2 core )
  {
    super( core );
  }

  /**
   * Passes the changed binding as the new value and null as the old one.
   */
  @Override
  public void onValueChanged( final AbstractParameterBinding value )
  {
    firePropertyChanged( VALUES, value, null );
  }

  /**
   * Returns the first owned object that is an instance of type, in iteration order, or null if
   * there is none.
   */
  public CoreHandle findAttachment( final Class type )
  {
    for( final CoreHandle item : getOwnedObjects() )
      if( type.isInstance( item ) )
        return item;
    return null;
  }
}
