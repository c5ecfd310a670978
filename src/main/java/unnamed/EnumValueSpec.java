/*
 * EnumValueContext subtype that EnumTypeDescriptor passes to configureValue; it adds nothing of
 * its own.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public class EnumValueSpec extends EnumValueContext
{
  public EnumValueSpec( final EnumValue value )
  {
    super( value );
  }
}
