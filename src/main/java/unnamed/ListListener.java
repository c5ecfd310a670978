/*
 * Child-list listener type used for list insert and removal events.
 */
package unnamed;

public interface ListListener extends ChildListListener {
}
