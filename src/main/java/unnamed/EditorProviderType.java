/*
 * Declares the public EditorProviderType interface, which has no members for implementers to
 * supply.
 */
package unnamed;

public interface EditorProviderType {
}
