/*
 * Abstract DataType whose subclasses must copy themselves as TypeNodes.
 */
package unnamed;

public abstract class TypeNode extends DataType {

    public abstract TypeNode copyAsTypeNode();
}
