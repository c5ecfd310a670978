/*
 * CoreHandle subclass that exposes one eagerly created default instance through getDefault.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class FloatArrayNode extends CoreHandle {

    public static FloatArrayNode getDefault() {
        return DEFAULT;
    }

    private static final FloatArrayNode DEFAULT = new FloatArrayNode();
}
