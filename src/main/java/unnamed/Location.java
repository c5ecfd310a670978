package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/** A place in the document: an owner and the property of the owner under which objects hang there. */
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

  /** Whether the other place lies in this one: its owner is this owner or hangs (deeply) under it. */
  public boolean contains( final Location other )
  {
    for( CoreHandle item = other.owner; item != null; item = item.getOwnerHandle() )
      if( item == owner )
        return true;
    return false;
  }

  private final CoreHandle owner;
  private final Object property;
}
