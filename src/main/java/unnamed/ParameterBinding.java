/*
 * Registers itself with the registry for a parameter and then stores that parameter; if
 * registration throws, the stored parameter stays as it was.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class ParameterBinding implements MappingHandle
{
  public void bind( final BindingRegistry registry, final CoreHandle parameter )
  {
    registry.register( parameter, this );
    this.parameter = parameter;
  }

  private CoreHandle parameter;
}
