/*
 * Declares nothing beyond SurfaceBase; it only gives that contract its own type.
 */
package unnamed;

public interface ControlSurface extends SurfaceBase {
}
