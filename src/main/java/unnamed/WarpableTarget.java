/*
 * Single-method interface for objects that can supply a WarpTarget.
 */
package unnamed;

public interface WarpableTarget {

    WarpTarget getWarpTarget();
}
