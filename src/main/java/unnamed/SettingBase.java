/*
 * Abstract holder of a name that subclasses set through storeName; getName returns null until
 * then.
 */
package unnamed;

public abstract class SettingBase
{
  protected void storeName( final String name )
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  private String name;
}
