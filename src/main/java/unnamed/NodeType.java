package unnamed;

/**
 * The type of the document's nodes.
 */
public class NodeType extends EnvironmentView implements Subject, Anchor, Track {

    protected NodeType(final String name, final int typeId) {
        super(name, typeId);
    }
}
