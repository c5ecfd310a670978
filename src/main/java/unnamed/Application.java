package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The application as a controller session drives it (its panels and layouts).
 */
public class Application extends CoreHandle {

    /** The running application. */
    public static Application get() {
        return CURRENT;
    }

    private static final Application CURRENT = new Application();
}
