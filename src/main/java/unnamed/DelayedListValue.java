package unnamed;

/** The delayed copy of a source list: apply() takes the source's items (at the end of the event that changed them). */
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
