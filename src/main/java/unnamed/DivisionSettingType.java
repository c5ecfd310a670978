/*
 * Shared ContextView for division settings, built with "division_setting" and 0; resolve returns
 * its argument unchanged. levelProperty exposes a key whose getter and setter read and write an
 * AbstractDivisionSetting's level. The setter casts the value to Integer, so a value of any other
 * type fails with ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class DivisionSettingType extends ContextView implements ItemType, Holder
{
  public static final DivisionSettingType INSTANCE = new DivisionSettingType();

  private DivisionSettingType()
  {
    super( "division_setting", 0 );
  }

  public Object resolve( final Object object )
  {
    return object;
  }

  public PropertyKey levelProperty()
  {
    return levelPropertyKey;
  }

  private final PropertyKey levelPropertyKey = PropertyKey.<AbstractDivisionSetting>of( p -> p.getLevel(), ( p, v ) -> p.setLevel( (Integer)v ) );

}
