/*
 * Declares the public EditorDescriptorType interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface EditorDescriptorType {
}
