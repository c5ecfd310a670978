/*
 * Model that exposes one target, typed only as Object.
 */
package unnamed;

public interface TrackModel extends Model {

    Object getTarget();
}
