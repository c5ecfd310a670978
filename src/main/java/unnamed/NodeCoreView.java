/*
 * Empty interface; it contributes a type but no methods.
 */
package unnamed;

public interface NodeCoreView {
}
