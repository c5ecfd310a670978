/*
 * Tree element whose parent is set together with a property.
 */
package unnamed;

public interface ChildNode extends TreeElement {

    void setParent(Object property, Object parent);

    Object getParent();
}
