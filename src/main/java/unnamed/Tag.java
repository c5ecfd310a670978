/*
 * Named tag with any number of parent tags, forming a hierarchy that hasParent searches; toString
 * returns the identifier.
 */
package unnamed;

public class Tag {

    public Tag(final String identifier, final Tag... parents) {
        this.identifier = identifier;
        this.parents = parents;
    }

    public Tag(final String identifier) {
        this(identifier, new Tag[0]);
    }

    /**
     * Searches depth-first through all ancestors, but not the tag itself. With b = new Tag("b", a)
     * and c = new Tag("c", b), c.hasParent(a) is true and a.hasParent(a) is false. Tag does not
     * override equals, so tags match by identity.
     */
    public boolean hasParent(final Tag tag) {
        for (final Tag parent : parents) {
            if (parent.equals(tag) || parent.hasParent(tag)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return identifier;
    }

    private final String identifier;
    private final Tag[] parents;
}
