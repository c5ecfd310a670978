/*
 * Marker interface for clip data with no members.
 */
package unnamed;

public interface ClipData {
}
