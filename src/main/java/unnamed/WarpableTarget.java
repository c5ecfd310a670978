package unnamed;

/**
 * An insertion point that has a warp point where a single sample goes instead (or null).
 */
public interface WarpableTarget {

    WarpTarget getWarpTarget();
}
