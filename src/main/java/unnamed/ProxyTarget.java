package unnamed;

/** The object that a proxy or a drop resolves to. */
public interface ProxyTarget
{
  /** The insertion point that a drop on this target stands for. */
  AbstractModifierSet getDelegate();
}
