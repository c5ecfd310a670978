/*
 * Interface for an object with an index whose changes are bracketed by begin and end adjust calls.
 */
package unnamed;

public interface AdjustOwner {

    int getIndex();

    void setIndex(int index);

    void beginAdjust();

    void endAdjust();
}
