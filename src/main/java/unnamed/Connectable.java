package unnamed;

/** Something a setting can take as its target (a device parameter), and the views it hands out of itself and its host. */
public interface Connectable
{
  /** Told when the object took a new target; an object that follows its target starts here. */
  default void attachTarget( final Binding target )
  {
  }

  Object getValueEvent();

  Object getHostContext();

  Object getHandleBase();

  Object getTypeHandle();

  Object getRamonaHandle();

  Object getCoreHandle();

  Object getHostStore();
}
