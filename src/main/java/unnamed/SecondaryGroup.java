/*
 * GroupNode whose create factory runs postCreate on each new group, so groups should be made
 * through create rather than new.
 */
package unnamed;

public class SecondaryGroup extends GroupNode {

    public static SecondaryGroup create() {
        final SecondaryGroup group = new SecondaryGroup();
        group.postCreate();
        return group;
    }
}
