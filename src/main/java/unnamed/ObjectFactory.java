/*
 * Interface with no methods; it provides only a type.
 */
package unnamed;

public interface ObjectFactory {
}
