package unnamed;

/**
 * The item type of the devices that a device panel targets: a selection of this type picks a device to show.
 */
public final class TargetItemType implements ItemType {

    public static TargetItemType instance() {
        return INSTANCE;
    }

    private TargetItemType() {
    }

    private static final TargetItemType INSTANCE = new TargetItemType();
}
