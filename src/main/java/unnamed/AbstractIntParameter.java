/*
 * Holds an int parameter value and announces each change. setValue wraps the write in the current
 * undo transaction if one exists, setClampedValue bounds it, and applyValue stores it, runs the
 * onValueChanged hook and fires this parameter's listener group. Groups live in one static map
 * that all instances share, keyed by the parameter object. addListener creates them, and
 * removeListener and dispose remove them.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreTarget;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractIntParameter extends Component implements IntValueSpec
{
   protected int value = 0;
   


   protected AbstractIntParameter()
   {
   }
   
   protected final void initialize()
   {
   }
   
   @Override
   public void dispose()
   {
      // This check and the others like it are assert statements, so they run only when the JVM
      // enables assertions and are skipped otherwise.
      assert Bus.isCodeGenEnabled(!this.isDisposed());
      
      if (listeners != null)
      {
         // Drops this parameter's whole listener group from the shared map, so the map no longer
         // holds any listener registered on it.
         listeners.remove(this);
      }
      
      super.dispose();
   }
   
   // Listener groups of all parameters, keyed by parameter; created on first use
   static private HashMap listeners;
   
   public IntParameterImpl getHost()
   {
      return ((IntParameterImpl)Manager.INSTANCE.resolve((CoreTarget)this));
   }
   
   public Manager getManager()
   {
      return(Manager.INSTANCE);
   }
   
   public IntValueRef createChangeEvent()
   {
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      return new IntValueRef(this, this.getManager().getContext());
   }
   
   public int getValue()
   {
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      return value;
   }
   
   public final void setValue(int value)
   {
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      // If a transaction is open for this parameter, it records an event carrying the requested
      // value before the write and is committed only after the value is applied; with no
      // transaction the value is simply applied.
      final UndoTransaction transaction = UndoTransaction.current(this);
      if (transaction != null)
         transaction.record(createChangeEvent(), Integer.valueOf(value));
      setClampedValue(value);
      if (transaction != null)
         transaction.commit();
   }
   
   // Set Value Internal to clamp between min and max value
   
   protected void setClampedValue(int value)
   {
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      // The bounds are the full int range, so the value passes through unchanged, e.g. 42 stays
      // 42; the method is protected and not final, so a subclass can override it to narrow the
      // range.
      applyValue(Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }
   
   protected void applyValue(int newValue)
   {
      assert Bus.isCodeGenEnabled((newValue >= Integer.MIN_VALUE));
      assert Bus.isCodeGenEnabled((newValue <= Integer.MAX_VALUE));
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      // An equal value returns at once, with no notification, no hook call and no listener event.
      if (newValue != value)
      {
         // notifyChange runs before the field is written, so during that call this.value still
         // holds the old value.
         notifyChange(this.getManager().getContext(), this, newValue);
         
         int oldValue = value;
         this.value = newValue;
         
         // Example: with value 3, applyValue(7) notifies with 7, stores 7, calls
         // onValueChanged(3), then fires the group with (event, 7, 3); a second applyValue(7) does
         // nothing.
         onValueChanged(oldValue);
         
         if (listeners != null)
         {
            Object obProperty = this;
            BaseObservable observL = (BaseObservable) listeners.get(obProperty);
            
            if (observL != null)
            {
               IntValueRef ev = createChangeEvent();
               observL.fireValueChanged(ev, newValue, oldValue);
            }
         }
      }
   }
   
   protected void onValueChanged(int oldValue)
   {
      assert Bus.isCodeGenEnabled(this.isMainThread());
   }
   
   public void addListener(ValueListener newValue)
   {
      assert Bus.isCodeGenEnabled(newValue != null);
      assert Bus.isCodeGenEnabled(this.isMainThread());
      assert Bus.isCodeGenEnabled(!this.isDisposed());
      
      if (listeners == null) {
         listeners = new HashMap();
      }
      
      Object obProperty = this;
      
      BaseObservable observBase = (BaseObservable)listeners.get(obProperty);
      
      if (observBase == null)
      {
         observBase = new BaseObservable();
         listeners.put(obProperty, observBase);
      }
      
      observBase.addListener(newValue);
   }
   
   public void removeListener(ValueListener newValue)
   {
      assert Bus.isCodeGenEnabled(this.isMainThread());
      
      assert Bus.isCodeGenEnabled(listeners != null);
      
      if (listeners != null)
      {
         Object obProperty = this;
         BaseObservable observL = (BaseObservable) listeners.get(obProperty);
         
         if (observL != null)
         {
            observL.removeListener(newValue);
            // An emptied group is removed, so later changes skip creating an event until a
            // listener is added again.
            if (observL.getListenerCount() == 0)
               listeners.remove(obProperty);
         }
      }
   }
   
   /**
    * This getter and the ones below return only two objects, Manager.INSTANCE or the resolved
    * host, each typed as its interface requires.
    */
   @Override
   public ContextView getManagerView() {
      return getManager();
   }
   
   @Override
   public Component getHostView() {
      return getHost();
   }
   
   @Override
   public EnvironmentView getManagerBase() {
      return getManager();
   }
   
   @Override
   public CoreTarget getHostTrack() {
      return getHost();
   }
   
   @Override
   public OwnerView getManagerSurface() {
      return getManager();
   }
   
   @Override
   public HandleView getHostDevice() {
      return getHost();
   }
   
   @Override
   public Scope getManagerCore() {
      return getManager();
   }
   
   @Override
   public BaseObject getHostPanel() {
      return getHost();
   }
   
   @Override
   public Owner getManagerRef() {
      return getManager();
   }
   
   @Override
   public Node getHostRef() {
      return getHost();
   }
   
   @Override
   public CoreHandle getHostUnit() {
      return getHost();
   }
   
   @Override
   public RoutingView getManagerUnit() {
      return getManager();
   }
   
   @Override
   public Object clone()
   {
      return getHost();
   }
}
