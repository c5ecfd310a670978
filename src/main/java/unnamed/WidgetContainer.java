/*
 * Declares an interface with no methods; implementers gain a type but no behavior.
 */
package unnamed;

public interface WidgetContainer {
}
