/*
 * ContextView that supplies three property keys for AbstractToggleParameter objects. Each key
 * pairs a getter with a setter, for the enabled flag, the binding and the source.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;

public class OwnerContext extends ContextView implements DomainRef, Environment, EnvironmentRef
{
  protected OwnerContext( final String name, final int typeId )
  {
    super( name, typeId );
  }

  public PropertyKey getChangeKey()
  {
    return changeKey;
  }

  public PropertyKey getNamePanelValue()
  {
    return bindingKey;
  }

  public PropertyKey getPanelValue()
  {
    return sourceKey;
  }

  /**
   * Each setter casts the raw value, so a value of the wrong type throws ClassCastException. The
   * source key writes through attachSource rather than a plain setter.
   */
  private final PropertyKey changeKey = PropertyKey.<AbstractToggleParameter>of( p -> p.isEnabled(), ( p, v ) -> p.setEnabled( (Boolean)v ) );
  private final PropertyKey bindingKey = PropertyKey.<AbstractToggleParameter>of( p -> p.getBinding(), ( p, v ) -> p.setBinding( (Binding)v ) );
  private final PropertyKey sourceKey = PropertyKey.<AbstractToggleParameter>of( p -> p.getSource(), ( p, v ) -> p.attachSource( (SourceRef)v ) );
}
