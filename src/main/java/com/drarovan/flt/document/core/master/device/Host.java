/*
 * Shared parameter host view: resolve returns its argument unchanged, getUpdateContext always
 * returns TARGET, and enabledKey reads and writes a parameter's enabled flag.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.PropertyKey;
import unnamed.BaseDeviceParameter;
import unnamed.ContextView;
import unnamed.UpdateContext;

public class Host extends ContextView implements DeviceNodeType
{
  public static final Host INSTANCE = new Host();

  private Host()
  {
    super( "device_parameter_host", 0 );
  }

  public Object resolve( final Object parameter )
  {
    return parameter;
  }

  public UpdateContext getUpdateContext()
  {
    return UpdateContext.TARGET;
  }

  public PropertyKey getEnabledKey()
  {
    return enabledKey;
  }

  /**
   * The setter casts the value to Boolean, so any other type throws ClassCastException.
   */
  private final PropertyKey enabledKey = PropertyKey.<BaseDeviceParameter>of( p -> p.isEnabled(), ( p, v ) -> p.setEnabled( (Boolean)v ) );
}
