package unnamed;

/** The registry of the node providers that find the model object a parameter belongs to. */
public class NodeRegistry
{
  public void add(final AbstractNodeProvider provider)
  {
    providers.add(provider);
  }

  private final java.util.List<AbstractNodeProvider> providers = new java.util.ArrayList<>();
}
