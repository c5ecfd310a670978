/*
 * Declares the public CompositeWidgetType interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface CompositeWidgetType {
}
