/*
 * Stores an index and a compact flag, both fixed at construction.
 */
package unnamed;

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
