/*
 * Shared ContextView for parameters, created with "parameter_domain" and 0 and reachable as both
 * INSTANCE and instance. Its five PropertyKey accessors each pair a ParameterBase getter with a
 * setter that casts the incoming value. Three more methods return fixed strings, and wrap returns
 * its argument unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class Domain extends ContextView
{
  public static final Domain INSTANCE = new Domain();
  public static final Domain instance = INSTANCE;

  private Domain()
  {
    super( "parameter_domain", 0 );
  }

  public Object wrap( final Object object )
  {
    return object;
  }

  public PropertyKey valueSpec()
  {
    return valueSpecKey;
  }

  public PropertyKey nameSpec()
  {
    return nameSpecKey;
  }

  public PropertyKey orderSpec()
  {
    return orderSpecKey;
  }

  public PropertyKey curveSpec()
  {
    return curveSpecKey;
  }

  public PropertyKey titleSpec()
  {
    return titleSpecKey;
  }

  /**
   * Unlike the keyed specs, messageSpec, resetSpec and triggerSpec return plain strings rather
   * than PropertyKey objects.
   */
  public Object messageSpec()
  {
    return "message";
  }

  public Object resetSpec()
  {
    return "reset";
  }

  public Object triggerSpec()
  {
    return "trigger";
  }

  /**
   * valueSpec reads and writes the voice count; the setter casts to Integer, so a value of another
   * type fails with ClassCastException.
   */
  private final PropertyKey valueSpecKey = PropertyKey.<ParameterBase>of( p -> p.getVoiceCount(), ( p, v ) -> p.setVoiceCount( (Integer)v ) );
  private final PropertyKey nameSpecKey = PropertyKey.<ParameterBase>of( p -> p.getName(), ( p, v ) -> p.setName( (String)v ) );
  private final PropertyKey orderSpecKey = PropertyKey.<ParameterBase>of( p -> p.getOrder(), ( p, v ) -> p.setOrder( (Integer)v ) );
  /**
   * The curve travels as a float array, and the setter casts to float[].
   */
  private final PropertyKey curveSpecKey = PropertyKey.<ParameterBase>of( p -> p.getCurve(), ( p, v ) -> p.setCurve( (float[])v ) );
  private final PropertyKey titleSpecKey = PropertyKey.<ParameterBase>of( p -> p.getTitle(), ( p, v ) -> p.setTitle( (String)v ) );

}
