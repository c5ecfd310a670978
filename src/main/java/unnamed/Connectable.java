/*
 * Exposes several handle and context objects as plain Objects; attachTarget defaults to a no-op.
 */
package unnamed;

public interface Connectable
{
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
