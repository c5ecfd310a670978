package unnamed;

/**
 * The group that holds a chain's default devices.
 */
public class DefaultGroup extends GroupNode {

    public static DefaultGroup create() {
        final DefaultGroup group = new DefaultGroup();
        group.postCreate();
        return group;
    }
}
