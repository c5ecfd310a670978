package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The state of a Surge classic oscillator atom.
 */
public class SurgeOscillator extends CoreHandle {

    public static SurgeOscillator create() {
        return new SurgeOscillator();
    }
}
