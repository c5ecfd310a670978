/*
 * Interface combining source-listener registration, setters for text or a string array, and calls
 * such as reset, apply and cancel. Its accessors return related objects typed only as Object, so
 * callers must cast them.
 */
package unnamed;

public interface Settable
{
  void addSourceListener(ValueListener listener);
  void removeSourceListener(ValueListener listener);
  Object fallbackRef();
  void setText(String text);
  void setValues(String[] values);
  void reset();
  void clear();
  void refresh();
  void apply();
  void cancel();
  Object getScope();
  Object getParent();
  Object getEnvironment();
  Object getKey();
  Object getOwner();
  Object getNode();
  Object getCoreHandle();
  Object getRoutingView();
  Object getConnectable();
  Object getStateful();
  Object getLinkable();
}
