package unnamed;

/**
 * A child node of a container: it knows its parent and the property of the parent that holds it.
 */
public interface ChildNode extends TreeElement {

    void setParent(Object property, Object parent);

    Object getParent();
}
