/*
 * Declares an empty interface; implementing it adds a type and nothing else.
 */
package unnamed;

public interface WidgetContainerType {
}
