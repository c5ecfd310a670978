/*
 * Core handle with one static instance, created when the class loads and returned by get.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Application extends CoreHandle {

    public static Application get() {
        return CURRENT;
    }

    private static final Application CURRENT = new Application();
}
