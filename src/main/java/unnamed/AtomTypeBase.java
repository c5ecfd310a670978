/*
 * ContextView subclass that also serves as a ParameterKind and a ParentDomain, reporting itself as
 * its type and its items list, read-only, as its info. Setup calls populate first and, in the last
 * step, copies a parent group's items into its own list before calling dispose. addChild stores
 * the given group as this object's parent. Value accessors fail for any id with the
 * IllegalArgumentException built by unknownId, and createObject fails unless instantiate is
 * overridden.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectNode;
import java.util.ArrayList;
import java.util.List;

public class AtomTypeBase extends ContextView implements ParameterKind, ParentDomain {

    protected static final AtomTypeBase compoundAtomsGroup = new AtomTypeBase("compound_atom", 0);

    protected AtomTypeBase(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        populate();
    }

    @Override
    protected void lastSetupStep() {
        addItems(items);
        dispose();
    }

    public void populate() {
    }

    public void dispose() {
    }

    protected void addChild(final AtomTypeBase group) {
        parent = group;
    }

    protected void addItems(final List target) {
        // The copy takes the parent's items as they stand now, so items the parent adds later are
        // not seen; a self parent is skipped.
        if (parent != null && parent != this) {
            target.addAll(parent.items);
        }
    }

    protected void addParameter(final FieldDescriptor parameter, final List target) {
        // A parameter already present is ignored, so each one appears once; contains compares with
        // equals.
        if (!target.contains(parameter)) {
            target.add(parameter);
        }
    }

    @Override
    public RegisteredType getType() {
        return this;
    }

    @Override
    public Object getInfo() {
        // Returns a read-only view rather than a copy, so later additions to items show through
        // but callers cannot change the list.
        return java.util.Collections.unmodifiableList(items);
    }

    public Object resolveCore(final com.drarovan.ramona.core.CoreNode node) {
        return node;
    }

    public Class getItemClass() {
        return ObjectNode.class;
    }

    public boolean supportsAutomation() {
        return false;
    }

    public boolean isPolyphonic() {
        return false;
    }

    public String getTypeName() {
        return getRegisteredName();
    }

    public ObjectNode createObject() {
        // Delegates to instantiate, which throws UnsupportedOperationException unless a subclass
        // overrides it.
        return instantiate();
    }

    protected ObjectNode instantiate() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atoms");
    }

    /**
     * This method and the value accessors below ignore the object and value and fail for every id.
     */
    protected void setDirect(final DataObject object, final int id, final double value) {
        throw unknownId(id);
    }

    public double getValue(final DataObject object, final int id) {
        throw unknownId(id);
    }

    public void setValue(final DataObject object, final int id, final double value) {
        throw unknownId(id);
    }

    public void applyValue(final DataObject object, final int id, final double value) {
        throw unknownId(id);
    }

    public void setListener(final DataObject object, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    public void removeListener(final DataObject object, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    /**
     * Builds the exception without throwing it, so each caller throws it with a message naming
     * this type and the id.
     */
    private IllegalArgumentException unknownId(final int id) {
        return new IllegalArgumentException(getRegisteredName() + " has no value " + id);
    }

    private AtomTypeBase parent;
    private final List items = new ArrayList();
}
