/*
 * Holds a boolean parameter value and sends each change through an optional undo transaction and
 * then through change notification. setValue records the new value in the transaction for this
 * object, and applyValue/updateValue store it only when it differs. updateValue then calls
 * beforeChange, the onValueChanged hook and the listeners, in that order. Listener lists live in a
 * static map shared by all instances and keyed by the instance, so addListener, removeListener and
 * dispose must keep its entries in step with each instance. The remaining view accessors each
 * return either the shared type singleton or the resolved native view.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractBooleanParameter extends Component implements BooleanParameterView {
   // listener lists of all instances, keyed by parameter; created on the first addListener
   private static HashMap listenerMap;
   protected boolean value = false;


   protected AbstractBooleanParameter() {
   }

   protected final void initialize() {
   }

   @Override
   public void dispose() {
      // Conditions wrapped in assert, including the Bus.isCodeGenEnabled call itself, are
      // evaluated only when Java assertions are enabled.
      assert Bus.isCodeGenEnabled(!this.isDisposed());

      // The map is created lazily, so it is still null if no parameter has ever had a listener.
      if(listenerMap != null) {
         listenerMap.remove(this);
      }

      super.dispose();
   }

   public BooleanParameterImpl getNativeView() {
      // The cast requires the runtime object to be a BooleanParameterImpl; any other subclass
      // throws ClassCastException here and in every accessor built on it.
      return (BooleanParameterImpl)BooleanParameterType.INSTANCE.resolve((CoreObject)(BooleanParameterImpl)this);
   }

   public BooleanParameterType getType() {
      return BooleanParameterType.INSTANCE;
   }

   public BoolRef createHandle() {
      assert Bus.isCodeGenEnabled(this.isAccessible());

      // A new handle is built on every call from this object and the type's flags.
      return new BoolRef(this, this.getType().getFlags());
   }

   public boolean getValue() {
      assert Bus.isCodeGenEnabled(this.isAccessible());

      return this.value;
   }

   public final void setValue(boolean value) {
      assert Bus.isCodeGenEnabled(this.isAccessible());

      // records the change in the running undo transaction, if there is one
      UndoTransaction trans = UndoTransaction.forTarget(this);
      // With no transaction for this object, nothing is recorded and the value is simply applied;
      // otherwise the entry is recorded before the change and committed after it.
      if(trans != null) {
         trans.record(this.createHandle(), Boolean.valueOf(value));
      }

      // applyValue is the overridable step; the base version only forwards to updateValue.
      this.applyValue(value);
      if(trans != null) {
         trans.commit();
      }

   }

   protected void applyValue(boolean value) {
      assert Bus.isCodeGenEnabled(this.isAccessible());

      this.updateValue(value);
   }

   protected void updateValue(boolean newValue) {
      assert Bus.isCodeGenEnabled(this.isAccessible());

      // Example: with value false, updateValue(true) calls beforeChange, stores true, calls
      // onValueChanged(false) and fires (handle, true, false); a second updateValue(true) does
      // nothing.
      if(newValue != this.value) {
         beforeChange(this.getType().getFlags(), this, newValue);
         boolean oldValue = this.value;
         this.value = newValue;
         this.onValueChanged(oldValue);
         if(listenerMap != null) {
            BaseObservable listeners = (BaseObservable)listenerMap.get(this);
            if(listeners != null) {
               listeners.fireValueChanged(this.createHandle(), newValue, oldValue);
            }
         }

      }
   }

   protected void onValueChanged(boolean oldValue) {
      assert Bus.isCodeGenEnabled(this.isAccessible());

   }

   public void addListener(ValueListener listener) {
      assert Bus.isCodeGenEnabled(listener != null);

      assert Bus.isCodeGenEnabled(this.isAccessible());

      assert Bus.isCodeGenEnabled(!this.isDisposed());

      if(listenerMap == null) {
         listenerMap = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)listenerMap.get(this);
      if(listeners == null) {
         listeners = new BaseObservable();
         listenerMap.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert Bus.isCodeGenEnabled(this.isAccessible());

      assert Bus.isCodeGenEnabled(listenerMap != null);

      if(listenerMap != null) {
         BaseObservable listeners = (BaseObservable)listenerMap.get(this);
         if(listeners != null) {
            listeners.removeListener(listener);
            // Dropping the emptied list keeps the static map from holding a reference to this
            // instance.
            if(listeners.getListenerCount() == 0) {
               listenerMap.remove(this);
            }
         }

      }
   }

   @Override
   public ContextView getDescriptor() {
      return this.getType();
   }

   @Override
   public Component getBaseView() {
      return this.getNativeView();
   }

   @Override
   public EnvironmentView getMetaType() {
      return this.getType();
   }

   @Override
   public CoreObject getCoreObject() {
      return this.getNativeView();
   }

   @Override
   public OwnerView getKind() {
      return this.getType();
   }

   @Override
   public HandleView getRawView() {
      return this.getNativeView();
   }

   @Override
   public Scope getFactory() {
      return this.getType();
   }

   @Override
   public BaseObject getHandleView() {
      return this.getNativeView();
   }

   @Override
   public Owner getSchema() {
      return this.getType();
   }

   @Override
   public Node getNativeHandle() {
      return this.getNativeView();
   }

   @Override
   public CoreHandle getCoreHandle() {
      return this.getNativeView();
   }

   @Override
   public RoutingView getTypeDescriptor() {
      return this.getType();
   }

   @Override
   public Object clone() {
      // Returns getNativeView() instead of calling super.clone().
      return this.getNativeView();
   }
}
