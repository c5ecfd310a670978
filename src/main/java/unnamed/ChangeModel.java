/*
 * Model that applies a change to values at an index and reports through a callback.
 */
package unnamed;

import java.util.List;

public interface ChangeModel {

    void applyChange(List values, int index, boolean flag, ChangeCallback callback);
}
