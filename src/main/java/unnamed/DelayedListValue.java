/*
 * A ListValue that takes the source's items at construction and takes them again each time apply
 * is called. The owner is stored but not consulted by the methods shown here.
 */
package unnamed;

public class DelayedListValue extends ListValue
{
  public DelayedListValue( final DelayedListValueBase owner, final ListValue source )
  {
    this.owner = owner;
    this.source = source;
    setItems( source.getItems() );
  }

  public void apply()
  {
    setItems( source.getItems() );
  }

  private final DelayedListValueBase owner;
  private final ListValue source;
}
