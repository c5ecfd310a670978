/*
 * Empty marker interface for widget domains; it declares no members.
 */
package unnamed;

public interface WidgetDomain {
}
