package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** The set-up record of one option of an EnumSettingType: the option, its label and the setting type it belongs to. */
public class EnumSettingField extends EnumValueContext
{
  public EnumSettingField( final EnumValue value, final SettingContext context )
  {
    super( value );
    this.context = context;
  }

  public SettingContext getContext()
  {
    return context;
  }

  private final SettingContext context;
}
