package unnamed;

/**
 * The group that holds a chain's secondary devices.
 */
public class SecondaryGroup extends GroupNode {

    public static SecondaryGroup create() {
        final SecondaryGroup group = new SecondaryGroup();
        group.postCreate();
        return group;
    }
}
