/*
 * Points at a property on an owning handle and can test whether another location lies under the
 * same owner.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Location
{
  public Location( final CoreHandle owner, final Object property )
  {
    this.owner = owner;
    this.property = property;
  }

  public CoreHandle getOwner()
  {
    return owner;
  }

  public Object getProperty()
  {
    return property;
  }

  public boolean contains( final Location other )
  {
    // Walks other's owner chain upward, itself included; the property is ignored. A null owner
    // here never matches, so the result is false.
    for( CoreHandle item = other.owner; item != null; item = item.getOwnerHandle() )
      if( item == owner )
        return true;
    return false;
  }

  private final CoreHandle owner;
  private final Object property;
}
