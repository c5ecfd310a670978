package unnamed;

/** How a page of a parameter view is made: its index and whether it is compact. */
public class PageConfig
{
  public PageConfig( final int index, final boolean compact )
  {
    this.index = index;
    this.compact = compact;
  }

  private final int index;
  private final boolean compact;
}
