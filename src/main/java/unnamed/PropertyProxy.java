/*
 * Abstract base that stores a proxy owner, a name and a target property at construction;
 * subclasses supply resolveTarget, which maps a ParameterInfo to a ProxyTarget.
 */
package unnamed;

public abstract class PropertyProxy
{
  protected PropertyProxy(final ProxyOwner owner, final String name, final TargetProperty targetProperty)
  {
    this.owner = owner;
    this.name = name;
    this.targetProperty = targetProperty;
  }

  protected abstract ProxyTarget resolveTarget(final ParameterInfo info);

  private final ProxyOwner owner;
  private final String name;
  private final TargetProperty targetProperty;
}
