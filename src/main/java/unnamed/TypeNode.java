package unnamed;

/**
 * A type as a node of the script's tree, to be resolved.
 */
public abstract class TypeNode extends DataType {

    public abstract TypeNode copyAsTypeNode();
}
