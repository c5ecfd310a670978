/*
 * Schema singleton for container nodes that exposes one descriptor per attribute. Each descriptor
 * is built in a field initializer with a fixed index and with this schema as owner: name through
 * tree take 1 to 10 and children takes 11. resolve checks that an object is a ContainerNode and
 * returns it unchanged. The accessors return the same descriptor objects on every call, so callers
 * can compare them by identity.
 */
package unnamed;

import com.drarovan.ramona.core.RamonaObject;

public class ContainerNodeSchema extends ContextView {

    public static final ContainerNodeSchema INSTANCE = new ContainerNodeSchema("container_node_schema", 0);

    protected ContainerNodeSchema(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Any object that is not a ContainerNode, null included, ends in ClassCastException; no
     * conversion takes place.
     */
    public RamonaObject resolve(final RamonaObject object) {
        if (!(object instanceof ContainerNode)) {
            throw new ClassCastException(object + " is no container node");
        }
        return object;
    }

    public PropertyDescriptor nameAttribute() {
        return name;
    }

    public PropertyDescriptor descriptionAttribute() {
        return description;
    }

    public PropertyDescriptor kindAttribute() {
        return kind;
    }

    public PropertyDescriptor aliasAttribute() {
        return alias;
    }

    public PropertyDescriptor tooltipAttribute() {
        return tooltip;
    }

    public PropertyDescriptor activeAttribute() {
        return active;
    }

    public PropertyDescriptor lockedAttribute() {
        return locked;
    }

    public PropertyDescriptor visibleAttribute() {
        return visible;
    }

    public PropertyDescriptor relationAttribute() {
        return relation;
    }

    public PropertyDescriptor treeAttribute() {
        return tree;
    }

    public ListAttribute childrenAttribute() {
        return children;
    }

    /**
     * Indices run in declaration order from 1, so a new attribute takes the next unused index,
     * here 12.
     */
    private final PropertyDescriptor name = new PropertyDescriptor("name", 1, this);
    private final PropertyDescriptor description = new PropertyDescriptor("description", 2, this);
    private final PropertyDescriptor kind = new PropertyDescriptor("kind", 3, this);
    private final PropertyDescriptor alias = new PropertyDescriptor("alias", 4, this);
    private final PropertyDescriptor tooltip = new PropertyDescriptor("tooltip", 5, this);
    private final PropertyDescriptor active = new PropertyDescriptor("active", 6, this);
    private final PropertyDescriptor locked = new PropertyDescriptor("locked", 7, this);
    private final PropertyDescriptor visible = new PropertyDescriptor("visible", 8, this);
    private final PropertyDescriptor relation = new PropertyDescriptor("relation", 9, this);
    private final PropertyDescriptor tree = new PropertyDescriptor("tree", 10, this);
    /**
     * Unlike the other ten, children is a ListAttribute, and childrenAttribute returns it as that
     * type rather than as a PropertyDescriptor.
     */
    private final ListAttribute children = new ListAttribute("children", 11, this);
}
