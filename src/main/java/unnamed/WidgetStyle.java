/*
 * Marker interface that extends Style and adds no members.
 */
package unnamed;

public interface WidgetStyle extends Style {
}
