package unnamed;

/**
 * A group of a device chain: nodes (devices, chains, groups) in order, shown expanded or collapsed.
 */
public class GroupNode extends ChildList {

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(final boolean expanded) {
        this.expanded = expanded;
    }

    private boolean expanded;
}
