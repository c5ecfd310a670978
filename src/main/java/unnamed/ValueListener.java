/*
 * Event listener over Object that redeclares eventOccurred with an Object argument.
 */
package unnamed;

public interface ValueListener extends EventListener<Object>
{
  void eventOccurred( Object event );
}
