/*
 * Keeps a boolean enabled flag and an optional Binding for a parameter, and announces each real
 * change of either to the owner context. An enabled change runs from setEnabled through
 * applyEnabled to updateEnabled, which is wrapped in an undo transaction when one exists.
 * updateEnabled notifies, stores the flag, calls the onEnabledChanged hook and then fires to
 * listeners. Those listeners are kept in a static map keyed by instance. Binding changes follow
 * the same shape through bind, bindTo, setBinding and onBindingChanged. The parent, environment
 * and owner accessors return getOwnerContext(), which throws here, while the core, node and clone
 * accessors return getBindingTarget().
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractToggleParameter extends ParameterBase implements BindingSource {

   protected boolean enabled = false;
   protected SourceRef source;
   protected Binding binding;
   /**
    * Static, so one map is shared by every instance; created on the first addListener, with one
    * BaseObservable per instance that has listeners.
    */
   private static HashMap listenerMap;

   protected AbstractToggleParameter() {}

   protected final void attachSource(SourceRef source) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(source != null);

      this.source = source;
      ((SourceRef)source).attach(this.getOwnerContext().getPanelValue(), this);
   }

   @Override
   public void dispose() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDetached());

      // Removing this instance's entry stops the static map from keeping a disposed object and its
      // listeners reachable.
      if(listenerMap != null) {
         listenerMap.remove(this);
      }

      super.dispose();
   }

   public abstract BoundParameter getBindingTarget();

   public OwnerContext getOwnerContext() {
      // Subclasses must override this: enabled and binding changes, getControlView and the
      // delegating accessors all call it and would throw.
      throw new IllegalStateException();
   }

   public BoolRef getControlView() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      // A new BoolRef is built on every call, pairing this object with the owner context's change
      // key; it serves as both the undo record key and the listener event source.
      return new BoolRef(this, this.getOwnerContext().getChangeKey());
   }

   @Override
   public boolean isEnabled() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      return this.enabled;
   }

   public final void setEnabled(boolean enabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      // With no active transaction the value is still applied, just not recorded; otherwise it is
      // recorded before applying and committed after.
      UndoTransaction undo = UndoTransaction.forObject(this);
      if(undo != null) {
         undo.record(this.getControlView(), Boolean.valueOf(enabled));
      }

      this.applyEnabled(enabled);
      if(undo != null) {
         undo.commit();
      }

   }

   protected void applyEnabled(boolean enabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      this.updateEnabled(enabled);
   }

   protected void updateEnabled(boolean enabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      // Equal values return with no notification, so re-setting the current value fires nothing.
      // Example false to true: notifyEnabled gets true, the field becomes true, onEnabledChanged
      // receives false, and listeners get (true, false).
      if(enabled != this.enabled) {
         this.notifyEnabled(this.getOwnerContext().getChangeKey(), this, enabled);
         boolean old = this.enabled;
         this.enabled = enabled;
         this.onEnabledChanged(old);
         if(listenerMap != null) {
            BaseObservable listeners = (BaseObservable)listenerMap.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.getControlView(), enabled, old);
            }
         }
      }

   }

   protected void onEnabledChanged(boolean oldEnabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

   }

   @Override
   public void addListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDetached());

      if(listenerMap == null) {
         listenerMap = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)listenerMap.get(this);
      // The first listener for this instance creates its BaseObservable and stores it under this
      // key.
      if(listeners == null) {
         listeners = new BaseObservable();
         listenerMap.put(this, listeners);
      }

      ((BaseObservable)listeners).addListener(listener);
   }

   @Override
   public void removeListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listenerMap != null);

      if(listenerMap != null) {
         BaseObservable listeners = (BaseObservable)listenerMap.get(this);
         if(listeners != null) {
            ((BaseObservable)listeners).removeListener(listener);
            // An emptied entry is dropped so the map holds only instances that still have
            // listeners.
            if(((BaseObservable)listeners).getListenerCount() == 0) {
               listenerMap.remove(this);
            }
         }
      }

   }

   public SourceRef getSource() {
      return this.source;
   }

   public Binding getBinding() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      return this.binding;
   }

   @Override
   public final void bind(BindingSource source) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      this.bindTo(source);
   }

   protected void bindTo(BindingSource source) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      // Only null or a Binding is accepted; anything else would fail the cast in the call below
      // with ClassCastException.
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(source == null || source instanceof Binding);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      this.setBinding((Binding)source);
   }

   protected void setBinding(Binding value) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(value == null || value instanceof Binding);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

      // A change is null to non-null, or a non-null binding not equal to the new one, which
      // includes non-null to null; null to null does nothing.
      if(this.binding == null && value != null || this.binding != null && !this.binding.equals(value)) {
         this.notifyChange(this.getOwnerContext().getNamePanelValue(), this, value, false);
         Binding old = this.binding;
         this.binding = value;
         this.onBindingChanged(old);
      }

   }

   protected void onBindingChanged(Binding oldValue) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isOwnerThread());

   }

   @Override
   public DomainRef getParentDomain() {
      return this.getOwnerContext();
   }

   @Override
   public ParameterBase getBaseParameter() {
      return this.getBindingTarget();
   }

   @Override
   public Environment getEnvironment() {
      return this.getOwnerContext();
   }

   @Override
   public CoreObject getCore() {
      return this.getBindingTarget();
   }

   @Override
   public EnvironmentRef getEnvironmentRef() {
      return this.getOwnerContext();
   }

   @Override
   public ClipItem getClipItem() {
      return this.getBindingTarget();
   }

   @Override
   public Owner getOwner() {
      return this.getOwnerContext();
   }

   @Override
   public Node getNode() {
      return this.getBindingTarget();
   }

   @Override
   public BaseObject getCoreHandle() {
      return this.getBindingTarget();
   }

   @Override
   public RoutingView getRoutingView() {
      return this.getOwnerContext();
   }

   @Override
   public Object clone() {
      return this.getBindingTarget();
   }

   @Override
   public BindingSource getBindingSource() {
      return (BindingSource)this.getBinding();
   }
}
