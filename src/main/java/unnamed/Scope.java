/*
 * Defines a feature scope type whose setup first registers features and children, then copies the
 * parent scope's feature list into its own, configures and resets. A parent set through addChild
 * or collectFeatures(Scope) is read only during the last setup step, so it must be set before then
 * and should already have run its own last step. Every typed parameter getter, setter and function
 * call rejects each feature id with IllegalArgumentException. No handle is produced, because the
 * scope reports itself unavailable.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.EnumValue;
import java.util.ArrayList;
import java.util.List;

public class Scope extends OwnerView {

    /**
     * One shared instance named "Scope" with type id 0; ALL_FEATURES refers to the very same
     * object.
     */
    public static final Scope mHQ = new Scope();
    public static final Scope ALL_FEATURES = mHQ;

    private Scope() {
        this("Scope", 0);
    }

    protected Scope(final String name, final int typeId) {
        super(name, typeId);
    }

    /**
     * Runs registerFeatures before buildChildren and calls no superclass step.
     */
    @Override
    protected void firstSetupStep() {
        registerFeatures();
        buildChildren();
    }

    @Override
    protected void lastSetupStep() {
        // Inherited features are copied before configure and reset run, so both of them see the
        // full list.
        addFunctions(features);
        configure();
        reset();
    }

    public void registerFeatures() {
    }

    public void buildChildren() {
    }

    public void configure() {
    }

    public void reset() {
    }

    /**
     * Overloads the List version; passing null clears the parent, so nothing is inherited.
     */
    protected void collectFeatures(final Scope parentType) {
        parent = parentType;
    }

    protected void addChild(final Scope parentType) {
        collectFeatures(parentType);
    }

    /**
     * Copies in the parent's order and skips entries already present, so parent [a, b] copied into
     * own [b] gives [b, a]. A scope set as its own parent copies nothing.
     */
    protected void collectFeatures(final List target) {
        if (parent != null && parent != this) {
            for (final Object feature : parent.features) {
                addFeature((FieldDescriptor) feature, target);
            }
        }
    }

    protected void addFunctions(final List target) {
        collectFeatures(target);
    }

    protected void addFeature(final FieldDescriptor feature, final List target) {
        // The duplicate check uses List.contains, so it follows the descriptor's equals and scans
        // the whole list for each feature.
        if (!target.contains(feature)) {
            target.add(feature);
        }
    }

    public Class getStateClass() {
        return CoreHandle.class;
    }

    public Class getDeviceClass() {
        return getStateClass();
    }

    public boolean isAvailable() {
        return false;
    }

    public boolean isHidden() {
        return true;
    }

    public String getShortName() {
        return getRegisteredName();
    }

    public String getLabel() {
        return getShortName();
    }

    public boolean setLatencyFromEngineFunc() {
        return false;
    }

    /**
     * Because isAvailable is false here, this returns null and createHandle is never reached. A
     * subclass that reports true must also override createHandle.
     */
    public CoreHandle getDefaultHandle() {
        return isAvailable() ? createHandle() : null;
    }

    public CoreHandle getHandle() {
        return getDefaultHandle();
    }

    protected CoreHandle createHandle() {
        throw new UnsupportedOperationException(getRegisteredName() + " makes no states");
    }

    /**
     * This and each typed accessor below throw for every id, so subclasses override the ones their
     * features support.
     */
    protected void setIntParameterForHandle(final CoreHandle handle, final int feature, final int value) {
        throw unknownId(feature);
    }

    public int getIntParameterForHandle(final CoreHandle handle, final int feature) {
        throw unknownId(feature);
    }

    protected void setIntParameterForObject(final CoreObject object, final int feature, final int value) {
        throw unknownId(feature);
    }

    public int getIntParameterForObject(final CoreObject object, final int feature) {
        throw unknownId(feature);
    }

    public void setIntValueForObject(final CoreObject object, final int feature, final int value) {
        throw unknownId(feature);
    }

    public void setUnitParameterForObject(final CoreObject object, final int feature, final int value) {
        throw unknownId(feature);
    }

    public void setObjectParameterForObject(final CoreObject object, final int feature, final ValueListener listener) {
        throw unknownId(feature);
    }

    public void setEnumParameterForObject(final CoreObject object, final int feature, final ValueListener listener) {
        throw unknownId(feature);
    }

    protected void setBooleanParameterForObject(final CoreObject object, final int feature, final boolean value) {
        throw unknownId(feature);
    }

    public boolean getBooleanParameterForObject(final CoreObject object, final int feature) {
        throw unknownId(feature);
    }

    public void setBooleanValueForObject(final CoreObject object, final int feature, final boolean value) {
        throw unknownId(feature);
    }

    public void setBooleanFlagForObject(final CoreObject object, final int feature, final boolean value) {
        throw unknownId(feature);
    }

    public void setTextParameterForObject(final CoreObject object, final int feature, final ValueListener listener) {
        throw unknownId(feature);
    }

    public void setTextValueForObject(final CoreObject object, final int feature, final ValueListener listener) {
        throw unknownId(feature);
    }

    protected void setDeviceParameterForObject(final CoreObject object, final int feature, final EnumValue value) {
        throw unknownId(feature);
    }

    public EnumValue getDeviceParameterForObject(final CoreObject object, final int feature) {
        throw unknownId(feature);
    }

    public void setDeviceValueForObject(final CoreObject object, final int feature, final EnumValue value) {
        throw unknownId(feature);
    }

    public void setDeviceRefForObject(final CoreObject object, final int feature, final EnumValue value) {
        throw unknownId(feature);
    }

    public void setStringParameterForObject(final CoreObject object, final int feature, final ValueListener listener) {
        throw unknownId(feature);
    }

    public void setStringValueForObject(final CoreObject object, final int feature, final ValueListener listener) {
        throw unknownId(feature);
    }

    public Object invokeFunctionForObject(final CoreObject object, final int feature, final List arguments) {
        throw unknownId(feature);
    }

    public Object invokeFunctionForTarget(final FeatureTarget target, final int feature, final List arguments) {
        throw unknownId(feature);
    }

    /**
     * Builds the message from the registered name and the id, for example "Scope has no feature
     * 7".
     */
    private IllegalArgumentException unknownId(final int feature) {
        return new IllegalArgumentException(getRegisteredName() + " has no feature " + feature);
    }

    private Scope parent;
    /**
     * Receives inherited features during lastSetupStep, and child scopes read it directly when
     * they copy.
     */
    private final List features = new ArrayList();
}
