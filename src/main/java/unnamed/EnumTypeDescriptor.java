/*
 * EnumType whose values come from getValues. Each value is wrapped in an EnumValueSpec,
 * configureValue may set its label, and the label is copied back, so an untouched spec leaves the
 * name as the label.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public abstract class EnumTypeDescriptor extends EnumType
{
  protected EnumTypeDescriptor( final String name, final int typeId )
  {
    super( name, typeId );
  }

  public abstract EnumValue[] getValues();

  @Override
  public EnumValue[] getAllValues()
  {
    return getValues();
  }

  @Override
  protected void populate( final EnumValueContext context )
  {
    final EnumValueSpec spec = new EnumValueSpec( context.getValue() );
    configureValue( spec );
    context.setLabel( spec.getLabel() );
  }

  protected void configureValue( final EnumValueSpec config )
  {
  }
}
