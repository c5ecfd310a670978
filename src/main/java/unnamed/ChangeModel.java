package unnamed;

import java.util.List;

/**
 * A model that applies a change of a list of values at an index, then tells the callback.
 */
public interface ChangeModel {

    void applyChange(List values, int index, boolean flag, ChangeCallback callback);
}
