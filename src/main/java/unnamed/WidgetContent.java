/*
 * Declares an interface with no methods, so it only marks implementing types.
 */
package unnamed;

public interface WidgetContent {
}
