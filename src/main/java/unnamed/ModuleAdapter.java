/*
 * Base for a grid editor composite widget that holds a RackSource, a "module rack" field reference
 * and an observable enabled flag. Type-view getters return GridEditorView.INSTANCE and as-style
 * conversions return this object cast to GridEditor. setSource stores the source, initialize
 * passes it to onSourceAttached and dispose passes it to onSourceDetached. Listeners for the
 * enabled flag live in one static map shared by all instances, keyed by instance, each value a
 * BaseObservable holding that instance's listeners.
 */
package unnamed;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.FieldRef;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectFieldRef;
import com.drarovan.ramona.expression.eval.EvaluationContext;

import java.util.HashMap;

@SuppressWarnings("UnusedDeclaration")
public abstract class ModuleAdapter extends CompositeWidget implements ModuleRackHolder {
    protected RackSource source;
    /**
     * Static, so one map serves every ModuleAdapter; it is created on the first addListener and
     * never reset to null, and an instance's entry goes away when its last listener is removed or
     * the instance is disposed.
     */
    private static HashMap listeners;
    /**
     * Starts false, so setEnabled(false) on a fresh object changes nothing and notifies no one.
     */
    protected boolean enabled = false;
    private EvaluationContext evalContext;

    protected ModuleAdapter() {
    }

    protected final void setSource(RackSource source) {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(source != null);
        this.source = source;
    }

    @Override
    public void initialize() {
        super.initialize();
        // onSourceAttached runs only if setSource was called before initialize.
        if (source != null)
            onSourceAttached(source);
    }

    @Override
    public void dispose() {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(!isLocked());
        if (source != null) {
            onSourceDetached(source);
            source = null;
        }
        // Drops this instance's observable so the shared static map does not keep a disposed
        // object and its listeners.
        if (listeners != null)
            listeners.remove(this);
        super.dispose();
    }

    public GridEditor asGridEditor() {
        return (GridEditor) GridEditorView.INSTANCE.cast((GridEditor) this);
    }

    public GridEditorView view() {
        return GridEditorView.INSTANCE;
    }

    @Override
    public CompositeWidgetType getCompositeWidgetType() {
        return view();
    }

    @Override
    public CompositeWidget asCompositeWidget() {
        return asGridEditor();
    }

    @Override
    public WidgetType getWidgetType() {
        return view();
    }

    @Override
    public Widget asWidget() {
        return asGridEditor();
    }

    @Override
    public ComponentType getComponentType() {
        return view();
    }

    @Override
    public Component asComponent() {
        return asGridEditor();
    }

    @Override
    public EnvironmentView getEnvironmentView() {
        return view();
    }

    @Override
    public CoreObject asCoreObject() {
        return asGridEditor();
    }

    @Override
    public RoutingView getRoutingView() {
        return view();
    }

    @Override
    public CoreHandle asCoreHandle() {
        return asGridEditor();
    }

    @Override
    public Object clone() {
        return asGridEditor();
    }

    @Override
    public FieldRef getPrimaryRef() {
        return moduleRack();
    }

    protected void onSourceAttached(RackSource source) {
        assert source != null;
    }

    protected void onSourceDetached(RackSource source) {
        assert source != null;
    }

    public RackSource getSource() {
        return source;
    }

    /**
     * New ObjectFieldRef per call; used as the primary reference and as "module_rack" in the
     * evaluation context.
     */
    public ObjectFieldRef moduleRack() {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
        return new ObjectFieldRef(this, view().moduleRackField());
    }

    public BooleanFieldRef enabledRef() {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
        return new BooleanFieldRef(this, view().enabledField());
    }

    public boolean isEnabled() {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
        return enabled;
    }

    public void setEnabled(boolean value) {
        assert isAccessible();
        applyEnabled(value);
    }

    /**
     * Does nothing when the value is unchanged. Otherwise the field is written before the hook and
     * listeners run, so both see the new value. Example: enabled false, applyEnabled(true) stores
     * true, calls onEnabledChanged(false), then fires (enabledRef, true, false) to this instance's
     * observable if one exists.
     */
    protected void applyEnabled(boolean value) {
        assert isAccessible();
        if (value != enabled) {
            boolean prev = enabled;
            enabled = value;
            onEnabledChanged(prev);
            if (listeners != null) {
                BaseObservable obs = (BaseObservable) listeners.get(this);
                if (obs != null)
                    obs.fireValueChanged(enabledRef(), value, prev);
            }
        }
    }

    protected void onEnabledChanged(boolean prev) {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
    }

    /**
     * Lazily creates the shared map and this instance's observable, then adds the listener to that
     * observable.
     */
    public void addListener(ValueListener listener) {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(listener != null);
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(!isLocked());
        if (listeners == null)
            listeners = new HashMap();
        BaseObservable obs = (BaseObservable) listeners.get(this);
        if (obs == null) {
            obs = new BaseObservable();
            listeners.put(this, obs);
        }
        obs.addListener(listener);
    }

    public void removeListener(ValueListener listener) {
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isAccessible());
        // The assertion expects an earlier addListener; with assertions off the if below turns
        // such a call into a no-op.
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(listeners != null);
        if (listeners != null) {
            BaseObservable obs = (BaseObservable) listeners.get(this);
            if (obs != null) {
                obs.removeListener(listener);
                // Removing the last listener deletes the instance's entry, so applyEnabled finds
                // no observable and skips notification.
                if (obs.getListenerCount() == 0)
                    listeners.remove(this);
            }
        }
    }

    @Override
    public boolean hasEvaluationContext() {
        return true;
    }

    @Override
    public EvaluationContext getEvaluationContext() {
        assert isEvaluationEnabled();
        assert hasEvaluationContext();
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
        context.define("module_rack", moduleRack());
    }

    @Override
    public void checkInvariants() throws InvariantFailedException {
        super.checkInvariants();
        // An active adapter must have a source; an inactive one passes either way.
        assert FloatWidgetsModule.isRamonaCodeGenEnabled(isActive() ? getSource() != null : true);
    }
}
