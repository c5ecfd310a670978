/*
 * EnumType whose values are the options a subclass returns. During setup, each value is wrapped in
 * an EnumSettingField linked to this type and given to the apply hook.
 */
package unnamed;

import com.drarovan.ramona.core.EnumOption;
import com.drarovan.ramona.core.EnumValue;

public abstract class EnumSettingType extends EnumType implements SettingContext
{
  protected EnumSettingType( final String name, final int typeId )
  {
    super( name, typeId );
  }

  public abstract EnumOption[] getOptions();

  @Override
  public EnumValue[] getAllValues()
  {
    return getOptions();
  }

  @Override
  protected void populate( final EnumValueContext context )
  {
    final EnumSettingField field = new EnumSettingField( context.getValue(), this );
    apply( field );
    // If apply sets no label, this copies null, and EnumType.getLabel then falls back to the
    // value's name.
    context.setLabel( field.getLabel() );
  }

  protected void apply( final EnumSettingField field )
  {
  }
}
