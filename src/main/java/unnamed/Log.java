/*
 * Holds a LogValue for a device element and announces each real change to the factory's name panel
 * key and to listeners on this object. setValue runs through applyValue to updateValue.
 * updateValue compares, notifies, stores, calls onValueChanged and fires to a BaseObservable
 * created lazily. The device, model, owner and routing accessors each resolve to one of two
 * things. One is the shared NameableModulationSource instance. The other is this object converted
 * to a source object by that factory.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceElement;
import com.drarovan.flt.document.core.master.device.DeviceElementType;
import com.drarovan.flt.document.core.master.device.DeviceModel;
import com.drarovan.flt.document.core.master.device.DeviceModelType;
import com.drarovan.flt.document.core.master.device.MasterDevice;
import com.drarovan.flt.document.core.master.device.MasterDeviceType;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ValueRef;

public abstract class Log extends DeviceElement implements ValueSource {

   protected LogValue value;
   protected BaseObservable listeners;

   protected Log() {}

   protected final void clearState() {}

   public ModulationSourceObject asSourceObject() {
      // The cast requires the concrete subclass to be a ModulationSourceObject, or it throws
      // ClassCastException before conversion.
      return (ModulationSourceObject)this.getFactory().toSourceObject((CoreObject)(ModulationSourceObject)this);
   }

   public NameableModulationSource getFactory() {
      // Every Log shares this single factory instance.
      return NameableModulationSource.instance;
   }

   public LogValue getValue() {
      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      return this.value;
   }

   public final void setValue(ValueLike value) {
      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      this.applyValue(value);
   }

   protected void applyValue(ValueLike value) {
      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      // Only null or a LogValue is accepted; anything else would fail the cast in the call below.
      assert Bus.isCodeGenEnabled(value == null || value instanceof LogValue);

      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      this.updateValue((LogValue)value);
   }

   protected void updateValue(LogValue value) {
      assert Bus.isCodeGenEnabled(value == null || value instanceof LogValue);

      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      // Equal values fire nothing; null to non-null and non-null to anything unequal, including
      // null, count as changes.
      if(this.value == null && value != null || this.value != null && !this.value.equals(value)) {
         this.notifyChange(this.getFactory().getNamePanelValue(), this, value, false);
         LogValue old = this.value;
         this.value = value;
         this.onValueChanged(old);
         if(this.listeners != null) {
            // A fresh ValueRef is built for each firing, and listeners receive the new value then
            // the old one.
            ValueRef event = new ValueRef(this, this.getFactory().getNamePanelValue());
            this.listeners.fireValueChanged(event, value, old);
         }
      }

   }

   protected void onValueChanged(LogValue oldValue) {
      assert Bus.isCodeGenEnabled(this.isOwnerThread());

   }

   public void addListener(ValueListener listener) {
      assert Bus.isCodeGenEnabled(listener != null);

      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      assert Bus.isCodeGenEnabled(!this.isDetached());

      // Until the first listener is added, listeners stays null and updateValue skips firing.
      if(this.listeners == null) {
         this.listeners = new BaseObservable();
      }

      this.listeners.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert Bus.isCodeGenEnabled(listener != null);

      assert Bus.isCodeGenEnabled(this.isOwnerThread());

      assert Bus.isCodeGenEnabled(this.listeners != null);

      // The observable stays allocated even after its last listener is removed.
      if(this.listeners != null) {
         this.listeners.removeListener(listener);
      }

   }

   @Override
   public CoreObject getCore() {
      return this.asSourceObject();
   }

   @Override
   public DeviceElement asDevice() {
      return this.asSourceObject();
   }

   @Override
   public Environment getEnvironment() {
      return this.getFactory();
   }

   @Override
   public DeviceElementType getDeviceView() {
      return this.getFactory();
   }

   @Override
   public DeviceModelType getDeviceModelType() {
      return this.getFactory();
   }

   @Override
   public DeviceModel getDeviceModel() {
      return this.asSourceObject();
   }

   @Override
   public MasterDeviceType getMasterDeviceType() {
      return this.getFactory();
   }

   @Override
   public MasterDevice getMasterDevice() {
      return this.asSourceObject();
   }

   @Override
   public ContextType getContextView() {
      return this.getFactory();
   }

   @Override
   public ComponentObject getComponent() {
      return this.asSourceObject();
   }

   @Override
   public OwnerViewType getOwnerView() {
      return this.getFactory();
   }

   @Override
   public HandleView getHandleView() {
      return this.asSourceObject();
   }

   @Override
   public ScopeType getScope() {
      return this.getFactory();
   }

   @Override
   public BaseObject getBaseObject() {
      return this.asSourceObject();
   }

   @Override
   public Owner getOwner() {
      return this.getFactory();
   }

   @Override
   public Node getNode() {
      return this.asSourceObject();
   }

   @Override
   public CoreHandle getCoreHandle() {
      return this.asSourceObject();
   }

   @Override
   public RoutingView getRoutingView() {
      return this.getFactory();
   }

   @Override
   public Object clone() {
      return this.asSourceObject();
   }
}
