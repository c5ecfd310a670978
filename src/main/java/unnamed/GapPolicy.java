package unnamed;

/**
 * Computes the gap that a sequence layout puts between its children from the layout's length and the number of
 * children.
 */
public interface GapPolicy {

    long computeGap(long baseLength, int childCount);
}
