/*
 * Provides the single shared TargetItemType instance, reachable only through instance() because
 * the constructor is private.
 */
package unnamed;

public final class TargetItemType implements ItemType {

    public static TargetItemType instance() {
        return INSTANCE;
    }

    private TargetItemType() {
    }

    private static final TargetItemType INSTANCE = new TargetItemType();
}
