/*
 * Single parameter type for button modes, exposing a property key that reads and writes a
 * ButtonModeParameter's mode; resolve hands objects back unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class ButtonModeParameterType extends ParameterType implements ModelType, SettingType
{
  public static final ButtonModeParameterType INSTANCE = new ButtonModeParameterType();

  private ButtonModeParameterType()
  {
    super( "button_mode_parameter", 0 );
  }

  public Object resolve( final Object object )
  {
    return object;
  }

  public PropertyKey getModeField()
  {
    return modeField;
  }

  /**
   * The setter casts the value, so anything but a ButtonMode throws ClassCastException.
   */
  private final PropertyKey modeField = PropertyKey.<ButtonModeParameter>of( p -> p.getButtonMode(), ( p, v ) -> p.setButtonMode( (ButtonMode)v ) );

}
