package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of a biquad filter port.
 */
public class BiquadPortData extends CoreHandle {
}
