package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The automation lane of a parameter: its values (automation points) hang under it; objects attached to it (such as
 * a BypassMarker) change how it plays. It tells its property listeners when one of its values changes.
 */
public class AutomationLane extends ParameterOwnerBase implements ParameterLane
{
  public static final String VALUES = "values";

  public AutomationLane( final ParameterCore2 core )
  {
    super( core );
  }

  @Override
  public void onValueChanged( final AbstractParameterBinding value )
  {
    firePropertyChanged( VALUES, value, null );
  }

  /** The object of the class attached to (owned by) the lane, or null. */
  public CoreHandle findAttachment( final Class type )
  {
    for( final CoreHandle item : getOwnedObjects() )
      if( type.isInstance( item ) )
        return item;
    return null;
  }
}
