package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The files of the project as a controller session sees them.
 */
public class ProjectFiles extends CoreHandle {
}
