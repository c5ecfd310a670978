package unnamed;

/**
 * The kind of the chains (device chains) that a device set holds.
 */
public final class ChainItemType implements DeviceItemType {

    private ChainItemType() {
    }

    public static ChainItemType instance() {
        return INSTANCE;
    }

    private static final ChainItemType INSTANCE = new ChainItemType();
}
