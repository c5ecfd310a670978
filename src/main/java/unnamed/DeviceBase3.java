/*
 * Base for a device widget that holds a DeviceBinding and exposes a "bounce options" field
 * reference. Every type-view getter returns DeviceViewType.INSTANCE, and every as-style
 * conversion, clone included, returns this object cast to Device3 through that view. setBinding
 * stores the binding, initialize passes it to onBind and dispose passes it to onUnbind, so
 * setBinding must run before initialize for the bind hook to fire. The evaluation context is built
 * lazily, cached, and dropped on reset.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.expression.eval.EvaluationContext;

public abstract class DeviceBase3 extends DeviceAtomHolder implements BounceOptionsHolder {
    protected DeviceBinding binding;
    /**
     * Cached result of createEvaluationContext; null until first requested and again after
     * resetEvaluationContext.
     */
    private EvaluationContext evalContext;

    protected DeviceBase3() {
    }

    /**
     * The non-null check sits under assert, so with assertions off a null is stored and initialize
     * and dispose then skip the hooks.
     */
    protected final void setBinding(DeviceBinding binding) {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(binding != null);
        this.binding = binding;
    }

    @Override
    public void initialize() {
        super.initialize();
        if (binding != null) {
            onBind(binding);
        }
    }

    @Override
    public void dispose() {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(!isLocked());
        // onUnbind runs before super.dispose and the field is then cleared, so a second dispose
        // does not call onUnbind again.
        if (binding != null) {
            onUnbind(binding);
            binding = null;
        }
        super.dispose();
    }

    public Device3 asDevice() {
        return (Device3) DeviceViewType.INSTANCE.cast((Device3) this);
    }

    public DeviceViewType view() {
        return DeviceViewType.INSTANCE;
    }

    @Override
    public DeviceAtomHolderType getDeviceAtomHolderType() {
        return view();
    }

    @Override
    public DeviceAtomHolder asDeviceAtomHolder() {
        return asDevice();
    }

    @Override
    public ContainerWidgetType getContainerWidgetType() {
        return view();
    }

    @Override
    public ContainerWidget asContainerWidget() {
        return asDevice();
    }

    @Override
    public WidgetType getWidgetType() {
        return view();
    }

    @Override
    public Widget asWidget() {
        return asDevice();
    }

    @Override
    public ComponentType getComponentType() {
        return view();
    }

    @Override
    public Component asComponent() {
        return asDevice();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return view();
    }

    @Override
    public CoreObject asCoreObject() {
        return asDevice();
    }

    @Override
    public RoutingView getRoutingView() {
        return view();
    }

    @Override
    public CoreHandle asCoreHandle() {
        return asDevice();
    }

    @Override
    public Object clone() {
        return asDevice();
    }

    @Override
    public FieldRef getPrimaryRef() {
        return bounceOptions();
    }

    protected void onBind(DeviceBinding binding) {
        assert binding != null;
    }

    protected void onUnbind(DeviceBinding binding) {
        assert binding != null;
    }

    public DeviceBinding getBinding() {
        return binding;
    }

    /**
     * Builds a new ObjectFieldRef on each call, pairing this object with the view's bounceOptions
     * field; the same kind of reference is the primary reference and the "bounce_options" entry in
     * the evaluation context.
     */
    public ObjectFieldRef bounceOptions() {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
        return new ObjectFieldRef(this, view().bounceOptionsField());
    }

    @Override
    public boolean hasEvaluationContext() {
        return true;
    }

    @Override
    public EvaluationContext getEvaluationContext() {
        assert isEvaluationEnabled();
        assert hasEvaluationContext();
        // The first call builds the context and later calls return that same instance until
        // resetEvaluationContext clears it.
        if (evalContext == null) {
            evalContext = createEvaluationContext();
        }
        return evalContext;
    }

    @Override
    protected void resetEvaluationContext() {
        assert hasEvaluationContext();
        super.resetEvaluationContext();
        evalContext = null;
    }

    @Override
    protected void populateEvaluationContext(EvaluationContext context) {
        super.populateEvaluationContext(context);
        context.define("bounce_options", bounceOptions());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // An active device must have a binding; an inactive one passes with or without one.
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isActive() ? getBinding() != null : true);
    }
}
