/*
 * CoreHandle with no state; create returns a new instance on every call.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class SurgeOscillator extends CoreHandle {

    public static SurgeOscillator create() {
        return new SurgeOscillator();
    }
}
