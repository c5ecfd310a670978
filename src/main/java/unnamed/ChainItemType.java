/*
 * Stateless device item type that is reached only through the shared instance() value.
 */
package unnamed;

public final class ChainItemType implements DeviceItemType {

    private ChainItemType() {
    }

    public static ChainItemType instance() {
        return INSTANCE;
    }

    private static final ChainItemType INSTANCE = new ChainItemType();
}
