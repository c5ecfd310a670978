/*
 * Strategy that computes a gap length from a base length and a child count.
 */
package unnamed;

public interface GapPolicy {

    long computeGap(long baseLength, int childCount);
}
