/*
 * Implemented by targets that forward to another modifier set, which getDelegate returns.
 */
package unnamed;

public interface ProxyTarget
{
  AbstractModifierSet getDelegate();
}
