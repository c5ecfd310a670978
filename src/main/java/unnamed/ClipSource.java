/*
 * Adds no members to ClipBase; it only names that contract as a type.
 */
package unnamed;

public interface ClipSource extends ClipBase {
}
