package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The tertiary bank of a controller session: the tracks its third set of controls address.
 */
public class TertiaryBank extends CoreHandle {
}
