/*
 * A single lazily created separator node: the first sharedInstance call builds it, and later calls
 * return that same object.
 */
package unnamed;

import com.drarovan.ramona.core.Node;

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
