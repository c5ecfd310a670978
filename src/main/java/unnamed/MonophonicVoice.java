/*
 * Core handle with one shared default instance, returned by getDefault; the constructor stays
 * public.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class MonophonicVoice extends CoreHandle {

    public static MonophonicVoice getDefault() {
        return DEFAULT;
    }

    private static final MonophonicVoice DEFAULT = new MonophonicVoice();
}
