/*
 * Empty interface; it declares no methods.
 */
package unnamed;

public interface ViewResolver {
}
