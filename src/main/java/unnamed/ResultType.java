package unnamed;

import com.drarovan.ramona.core.CoreHandle;

import java.util.Collections;
import java.util.List;

/**
 * The type of a browser result (a folder's result list): an object type with a parent type; its hooks are the
 * object type's under the names the result types use.
 */
public class ResultType extends ObjectType {

    /** The empty list of fields. */
    public static final List EMPTY = Collections.EMPTY_LIST;

    /** The type that the browser result types derive from. */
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

    /** Registers the type's fields; the parent type's come first. */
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
