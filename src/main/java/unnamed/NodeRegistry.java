/*
 * Collects node providers in insertion order. Duplicates and null are kept, since ArrayList
 * accepts both.
 */
package unnamed;

public class NodeRegistry
{
  public void add(final AbstractNodeProvider provider)
  {
    providers.add(provider);
  }

  private final java.util.List<AbstractNodeProvider> providers = new java.util.ArrayList<>();
}
