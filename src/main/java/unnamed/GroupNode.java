/*
 * ChildList with one expanded flag, which stays false until setExpanded changes it.
 */
package unnamed;

public class GroupNode extends ChildList {

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(final boolean expanded) {
        this.expanded = expanded;
    }

    private boolean expanded;
}
