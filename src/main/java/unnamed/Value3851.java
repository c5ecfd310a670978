package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The value of setting 3851 of a track selection.
 */
public interface Value3851 extends CoreObject {
}
