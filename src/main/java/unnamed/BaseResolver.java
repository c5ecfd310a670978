/*
 * Empty interface: it declares no methods and serves only as a type tag.
 */
package unnamed;

public interface BaseResolver {
}
