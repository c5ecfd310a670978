package unnamed;

import java.util.List;

/**
 * Told when a model has applied a change of values.
 */
public interface ChangeCallback {

    void changeApplied(List values);
}
