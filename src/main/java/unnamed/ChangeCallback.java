/*
 * Callback that receives the list of values after a change is applied.
 */
package unnamed;

import java.util.List;

public interface ChangeCallback {

    void changeApplied(List values);
}
