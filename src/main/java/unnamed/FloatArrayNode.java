package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A port that carries an array of floats.
 */
public class FloatArrayNode extends CoreHandle {

    public static FloatArrayNode getDefault() {
        return DEFAULT;
    }

    private static final FloatArrayNode DEFAULT = new FloatArrayNode();
}
