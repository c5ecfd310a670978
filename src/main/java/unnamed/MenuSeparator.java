package unnamed;

import com.drarovan.ramona.core.Node;

/**
 * A separator between the items of a device panel's menu. All menus share one separator, the shared instance.
 */
public class MenuSeparator extends Node {

    protected MenuSeparator() {
    }

    public static MenuSeparator sharedInstance() {
        if (shared == null) {
            shared = new MenuSeparator();
        }
        return shared;
    }

    private static MenuSeparator shared;
}
