package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The value of setting 3831 of a selection: its selection properties.
 */
public interface Value3831 extends CoreObject {
}
