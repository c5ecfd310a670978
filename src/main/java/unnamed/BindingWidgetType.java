/*
 * Tag interface for binding widget types; it declares no members.
 */
package unnamed;

public interface BindingWidgetType {
}
