/*
 * Empty marker interface for widget handles; it declares no members.
 */
package unnamed;

public interface WidgetHandle {
}
