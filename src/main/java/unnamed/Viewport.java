package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The part of the arrangement that a controller session shows.
 */
public class Viewport extends CoreHandle {
}
