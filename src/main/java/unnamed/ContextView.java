/*
 * Base type descriptor; its three constants sIC, BASE_PARAMETERS and DEFAULTS are one and the same
 * instance. Setup runs in two steps: firstSetupStep calls the addParameters and initDefaults
 * hooks, and lastSetupStep merges the parent's parameter list into this one and then calls the
 * dispose and reset hooks. Every value accessor throws IllegalArgumentException for any id.
 * Creating states or atoms throws unless a subclass overrides it, so subclasses supply the real
 * behavior.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

public class ContextView extends Scope {

    public static final ContextView sIC = new ContextView();
    public static final ContextView BASE_PARAMETERS = sIC;
    public static final ContextView DEFAULTS = sIC;

    private ContextView() {
        this("ContextView", 0);
    }

    protected ContextView(final String name, final int typeId) {
        super(name, typeId);
    }

    @Override
    protected void firstSetupStep() {
        addParameters();
        initDefaults();
    }

    @Override
    protected void lastSetupStep() {
        // parameters is a List, so this picks the List overload, which copies the parent's
        // parameters. A parent must already be set through the ContextView overloads, or nothing
        // is added.
        fillParameters(parameters);
        dispose();
        reset();
    }

    public void addParameters() {
    }

    public void initDefaults() {
    }

    public void dispose() {
    }

    public void reset() {
    }

    /**
     * Only records the parent; the copying happens later, in lastSetupStep.
     */
    protected void addParameterList(final ContextView parentType) {
        parent = parentType;
    }

    protected void fillParameters(final ContextView parentType) {
        addParameterList(parentType);
    }

    protected void addParameterList(final List target) {
        // Skips a missing parent, and also a parent that is this view, which would add the list to
        // itself. addAll keeps duplicates: a parent with [a, b] and an own list of [c] give [c, a,
        // b].
        if (parent != null && parent != this) {
            target.addAll(parent.parameters);
        }
    }

    protected void fillParameters(final List target) {
        addParameterList(target);
    }

    protected void addParameter(final FieldDescriptor parameter, final List target) {
        // Uses equals, so adding the same descriptor twice leaves one entry.
        if (!target.contains(parameter)) {
            target.add(parameter);
        }
    }

    public Class getStateClass() {
        return CoreHandle.class;
    }

    public Class getImplClass() {
        return getStateClass();
    }

    public boolean isStateful() {
        return false;
    }

    public boolean isTunable() {
        return false;
    }

    public boolean isModulated() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    public String getCategory() {
        return null;
    }

    public String getTypeName() {
        return getRegisteredName();
    }

    /**
     * Non-stateful types, the default, get null. A subclass whose isStateful returns true must
     * also override createCoreState, or this call throws.
     */
    public CoreHandle createDefaultState() {
        return isStateful() ? createCoreState() : null;
    }

    protected CoreHandle createCoreState() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no states");
    }

    /**
     * Caches nothing; every call goes to createAtom.
     */
    public CoreHandle getAtom() {
        return createAtom();
    }

    protected CoreHandle createAtom() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no atoms");
    }

    protected void applyValue(final CoreObject target, final int id, final double value) {
        throw unknownId(id);
    }

    public double getValue(final CoreObject target, final int id) {
        throw unknownId(id);
    }

    public void updateValue(final CoreObject target, final int id, final double value) {
        throw unknownId(id);
    }

    public void setValue(final CoreObject target, final int id, final double value) {
        throw unknownId(id);
    }

    public void addListener(final CoreObject target, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    public void removeListener(final CoreObject target, final int id, final ValueListener listener) {
        throw unknownId(id);
    }

    private IllegalArgumentException unknownId(final int id) {
        return new IllegalArgumentException(getRegisteredName() + " has no parameter " + id);
    }

    private ContextView parent;
    private final List parameters = new ArrayList();
}
