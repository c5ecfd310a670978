/*
 * Singleton ContextView created as delay_setting that exposes four PropertyKeys. Each key pairs a
 * getter with a setter on AbstractSetting, one each for mode, curve, enabled and quality. copy
 * returns its argument itself rather than a duplicate.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class SettingDescriptor extends ContextView
{
  public static final SettingDescriptor INSTANCE = new SettingDescriptor();

  private SettingDescriptor()
  {
    super( "delay_setting", 0 );
  }

  public Object copy( final Object object )
  {
    return object;
  }

  public PropertyKey modeProperty()
  {
    return modePropertyKey;
  }

  public PropertyKey curveProperty()
  {
    return curvePropertyKey;
  }

  public PropertyKey enabledProperty()
  {
    return enabledPropertyKey;
  }

  public PropertyKey qualityProperty()
  {
    return qualityPropertyKey;
  }

  /**
   * Each setter casts the incoming value to its type (DelayMode, Shape, Boolean or FilterMode), so
   * a value of any other type throws ClassCastException when applied.
   */
  private final PropertyKey modePropertyKey = PropertyKey.<AbstractSetting>of( p -> p.getMode(), ( p, v ) -> p.setMode( (DelayMode)v ) );
  private final PropertyKey curvePropertyKey = PropertyKey.<AbstractSetting>of( p -> p.getCurve(), ( p, v ) -> p.setCurve( (Shape)v ) );
  private final PropertyKey enabledPropertyKey = PropertyKey.<AbstractSetting>of( p -> p.isEnabled(), ( p, v ) -> p.setEnabled( (Boolean)v ) );
  private final PropertyKey qualityPropertyKey = PropertyKey.<AbstractSetting>of( p -> p.getQuality(), ( p, v ) -> p.setQuality( (FilterMode)v ) );

}
