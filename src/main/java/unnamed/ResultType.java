/*
 * Defines a node type whose setup, field registration, item class, deletability and instance
 * creation each pass through a chain of overridable hooks that ends in the ObjectType behavior.
 * Setup runs initialize before the inherited first step and postInitialize before the inherited
 * last step. Field registration walks the parentType chain first, so ancestors' fields come before
 * the type's own. BASE is the shared root type, named "browser_result".
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.Collections;
import java.util.List;

public class ResultType extends ObjectType {

    public static final List EMPTY = Collections.EMPTY_LIST;

    public static final ResultType BASE = new ResultType("browser_result");

    protected ResultType(final String name, final int typeId) {
        super(name, typeId);
    }

    protected ResultType(final String name) {
        super(name);
    }

    public void setParentType(final ResultType parentType) {
        this.parentType = parentType;
    }

    public ResultType getParentType() {
        return parentType;
    }

    @Override
    protected void firstSetupStep() {
        initialize();
        super.firstSetupStep();
    }

    @Override
    protected void lastSetupStep() {
        postInitialize();
        super.lastSetupStep();
    }

    public void initialize() {
    }

    public void postInitialize() {
    }

    public void reset() {
    }

    @Override
    protected void registerItems(final List list) {
        collectFields(list);
    }

    /**
     * Recursion runs root-first: for B whose parent is A whose parent is BASE, the list receives
     * BASE's fields, then A's, then B's. The parent chain must not loop, or this recurses without
     * end.
     */
    protected void collectFields(final List fields) {
        if (parentType != null) {
            parentType.collectFields(fields);
        }
        populate(fields);
    }

    protected void populate(final List fields) {
    }

    @Override
    public Class getItemClass() {
        return getObjectClass();
    }

    public Class getObjectClass() {
        return getNodeClass();
    }

    public Class getNodeClass() {
        return super.getItemClass();
    }

    @Override
    public boolean isDeletable() {
        return isHidden();
    }

    public boolean isHidden() {
        return isTransient();
    }

    public boolean isTransient() {
        return super.isDeletable();
    }

    @Override
    protected CoreHandle newInstance() {
        return createObject();
    }

    protected CoreHandle createObject() {
        return createHandle();
    }

    protected CoreHandle createHandle() {
        return (CoreHandle) super.newInstance();
    }

    private ResultType parentType;
}
