package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** The mapping binding of a device parameter: bound to the parameter in its context's binding registry. */
public abstract class ParameterBinding implements MappingHandle
{
  public void bind( final BindingRegistry registry, final CoreHandle parameter )
  {
    registry.register( parameter, this );
    this.parameter = parameter;
  }

  private CoreHandle parameter;
}
