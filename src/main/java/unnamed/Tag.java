package unnamed;

/**
 * A named tag; a tag can have parent tags that it belongs to.
 */
public class Tag {

    public Tag(final String identifier, final Tag... parents) {
        this.identifier = identifier;
        this.parents = parents;
    }

    public Tag(final String identifier) {
        this(identifier, new Tag[0]);
    }

    /**
     * Whether the tag is one of this tag's parents, or a parent of theirs.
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
