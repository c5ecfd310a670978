/*
 * Observable base kept as a separate named listener list type.
 */
package unnamed;

public class ListenerList extends BaseObservable
{
}
