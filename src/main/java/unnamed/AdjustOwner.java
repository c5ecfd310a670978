package unnamed;

/**
 * What an adjust view adjusts: an index, changed between beginAdjust() and endAdjust().
 */
public interface AdjustOwner {

    int getIndex();

    void setIndex(int index);

    void beginAdjust();

    void endAdjust();
}
