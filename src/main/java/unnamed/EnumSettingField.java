/*
 * EnumValueContext that also carries its SettingContext; EnumSettingType passes itself as that
 * context.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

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
