package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** A registered enum type whose values are given by getValues() and configured one by one through an EnumValueSpec. */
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

  /** Configures one value at set-up: the value keeps its spec and gives it its label. */
  protected void configureValue( final EnumValueSpec config )
  {
  }
}
