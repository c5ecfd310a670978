/*
 * create builds a group and runs postCreate on it before handing it back.
 */
package unnamed;

public class DefaultGroup extends GroupNode {

    public static DefaultGroup create() {
        final DefaultGroup group = new DefaultGroup();
        group.postCreate();
        return group;
    }
}
