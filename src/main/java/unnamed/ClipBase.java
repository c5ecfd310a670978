/*
 * Marker interface for clip bases with no members.
 */
package unnamed;

public interface ClipBase {
}
