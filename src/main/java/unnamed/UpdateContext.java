/*
 * Singleton property key that reads and writes the target of a BaseDeviceParameter; any other
 * object, or a value that is not Linkable, throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public final class UpdateContext implements PropertyKey
{
  public static final UpdateContext TARGET = new UpdateContext();

  private UpdateContext()
  {
  }

  @Override
  public Object getValue( final Object object )
  {
    return ((BaseDeviceParameter)object).getTarget();
  }

  @Override
  public void setValue( final Object object, final Object value )
  {
    ((BaseDeviceParameter)object).setTarget( (Linkable)value );
  }
}
