/*
 * Singleton context view named "int_setting". resolve returns its argument unchanged, and the
 * value field reads and writes an IntegerSettingValue.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class IntSettingType extends ContextView
{
  public static final IntSettingType INSTANCE = new IntSettingType();

  private IntSettingType()
  {
    super( "int_setting", 0 );
  }

  public Object resolve( final Object object )
  {
    return object;
  }

  public PropertyKey getValueField()
  {
    return valueField;
  }

  /**
   * The setter casts to Integer, so values of any other type throw ClassCastException.
   */
  private final PropertyKey valueField = PropertyKey.<IntegerSettingValue>of( p -> p.getValue(), ( p, v ) -> p.setValue( (Integer)v ) );

}
