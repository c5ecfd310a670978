/*
 * A type object that builds a property list during setup and inherits a parent type's properties.
 * The first setup step runs the initProperties hook; the last merges the parent's list into this
 * one and runs the reset hook, so a parent must be set through addProperties(parentType) before
 * that step. Node, view and value creation throw until overridden, and every id-addressed accessor
 * throws IllegalArgumentException, since this base defines no properties of its own.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;
import unnamed.BaseObject;
import unnamed.ContextType;
import unnamed.Environment;
import unnamed.FieldDescriptor;
import unnamed.Owner;
import unnamed.OwnerViewType;
import unnamed.ScopeType;
import unnamed.ValueListener;

public class ModulationSourceAtom extends Owner implements Environment, DeviceElementType, DeviceModelType,
        MasterDeviceType, ContextType, OwnerViewType, ScopeType {

    /**
     * Shared instance registered as modulation_source_atom with type id 0.
     */
    public static final ModulationSourceAtom sourcePropertyList = new ModulationSourceAtom("modulation_source_atom", 0);

    protected ModulationSourceAtom(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        initProperties();
    }

    @Override
    protected void lastSetupStep() {
        // Passes this type's own list, so the parent's entries are appended after any added
        // earlier. Example: own [c], parent [a, b] gives [c, a, b].
        addProperties(properties);
        reset();
    }

    public void initProperties() {
    }

    public void reset() {
    }

    protected void addProperties(final ModulationSourceAtom parentType) {
        parent = parentType;
    }

    protected void addProperties(final List target) {
        // Skips a missing or self parent; addAll copies the parent's list as it stands now, adds
        // duplicates unlike addProperty, and later changes to the parent are not seen.
        if (parent != null && parent != this) {
            target.addAll(parent.properties);
        }
    }

    protected void addProperty(final FieldDescriptor property, final List target) {
        // Adds each descriptor at most once, judged by equals.
        if (!target.contains(property)) {
            target.add(property);
        }
    }

    public Class getNodeClass() {
        return DeviceNode.class;
    }

    public boolean isNameable() {
        return false;
    }

    public String getTypeName() {
        return getRegisteredName();
    }

    /**
     * Each call delegates to newNode, which throws unless a subclass overrides it; getView and
     * getValueNode work the same way.
     */
    public DeviceNode getNode() {
        return newNode();
    }

    protected DeviceNode newNode() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no nodes");
    }

    public DeviceView getView() {
        return newView();
    }

    protected DeviceView newView() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no views");
    }

    public CoreHandle getValueNode() {
        return newValue();
    }

    protected CoreHandle newValue() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no values");
    }

    /**
     * Every id-addressed get, set, write, assign and listener method here throws, naming the type
     * and the id.
     */
    public CoreHandle getObject(final DeviceNode node, final int id) {
        throw unknownId(id);
    }

    public CoreHandle getObject(final BaseObject object, final int id) {
        throw unknownId(id);
    }

    public CoreHandle getObject(final CoreObject object, final int id) {
        throw unknownId(id);
    }

    public void setObject(final BaseObject object, final int id, final CoreHandle value) {
        throw unknownId(id);
    }

    public void setObject(final CoreObject object, final int id, final CoreHandle value) {
        throw unknownId(id);
    }

    public void writeObject(final BaseObject object, final int id, final CoreHandle value) {
        throw unknownId(id);
    }

    public void writeObject(final CoreObject object, final int id, final CoreHandle value) {
        throw unknownId(id);
    }

    protected void assignObject(final BaseObject object, final int id, final CoreHandle value) {
        throw unknownId(id);
    }

    protected void assignObject(final CoreObject object, final int id, final CoreHandle value) {
        throw unknownId(id);
    }

    protected void addListener(final BaseObject object, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    protected void removeListener(final BaseObject object, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    protected void addNodeListener(final CoreObject object, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    protected void removeNodeListener(final CoreObject object, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    /**
     * Returns the object unchanged if it is a DeviceElement; anything else, including null, throws
     * IllegalArgumentException.
     */
    public CoreObject toSourceObject(final CoreObject object) {
        if (!(object instanceof DeviceElement)) {
            throw new IllegalArgumentException(object + " is no source object of " + getRegisteredName());
        }
        return object;
    }

    private IllegalArgumentException unknownId(final int id) {
        return new IllegalArgumentException(getRegisteredName() + " has no property " + id);
    }

    /**
     * Set by addProperties(parentType); null until then, which leaves inherited properties out.
     */
    private ModulationSourceAtom parent;
    private final List properties = new ArrayList();
}
