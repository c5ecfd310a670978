/*
 * Immutable pair of an integer index and a compact flag, both set in the constructor.
 */
package unnamed;

public class ViewConfig
{
  public ViewConfig( final int index, final boolean compact )
  {
    this.index = index;
    this.compact = compact;
  }

  public int getIndex()
  {
    return index;
  }

  public boolean isCompact()
  {
    return compact;
  }

  private final int index;
  private final boolean compact;
}
