/*
 * Sub-interface of ModifierOwner that declares no methods of its own.
 */
package unnamed;

public interface OwnerGroup extends ModifierOwner {
}
