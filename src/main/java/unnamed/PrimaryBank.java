package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The primary bank of a controller session: the tracks its main controls address.
 */
public class PrimaryBank extends CoreHandle {
}
