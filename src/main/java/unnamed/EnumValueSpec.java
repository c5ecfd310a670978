package unnamed;

import com.drarovan.ramona.core.EnumValue;

/** The set-up record of one value of an EnumTypeDescriptor: the value and the label it takes. */
public class EnumValueSpec extends EnumValueContext
{
  public EnumValueSpec( final EnumValue value )
  {
    super( value );
  }
}
