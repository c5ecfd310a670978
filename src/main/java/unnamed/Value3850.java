package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The value of setting 3850 of a track selection.
 */
public interface Value3850 extends CoreObject {
}
