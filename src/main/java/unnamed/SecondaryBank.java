package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The secondary bank of a controller session: the tracks its second set of controls address.
 */
public class SecondaryBank extends CoreHandle {
}
