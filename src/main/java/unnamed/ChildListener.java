/*
 * Child-list listener type with no members beyond ChildListListener.
 */
package unnamed;

public interface ChildListener extends ChildListListener {
}
