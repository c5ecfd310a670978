/*
 * Interface extending Viewable that declares no members of its own.
 */
package unnamed;

public interface ViewableMarker extends Viewable {
}
