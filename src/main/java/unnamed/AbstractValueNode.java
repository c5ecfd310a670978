/*
 * Base for document nodes with four observable properties: a parent channel reference, a
 * modulation source, an attached object and an enabled flag. Each property follows the same path:
 * a public assign or set method, then an apply step that checks the type, then a set-and-notify
 * step. That step skips equal values, records the change, swaps the field, runs a subclass hook
 * and fires listeners held in static maps keyed by instance. setEnabled and setPosition also
 * record into an undo transaction when one exists for this object. In this class getContext throws
 * IllegalStateException, so any path that reads a property key fails unless a subclass overrides
 * it.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.ChannelRefView;
import com.drarovan.ramona.core.ActionRef;
import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ObjectRef;
import com.drarovan.ramona.core.UndoTransaction;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

public abstract class AbstractValueNode extends DocumentObject implements DocumentValueNode {
   /**
    * Set without notification by setParentRef, or with recording and notification by
    * setParentRefAndNotify.
    */
   protected ChannelRef parentRef;
   // Listener lists per instance, kept in static maps and created on first use
   private static HashMap parentListeners;
   /**
    * May be null; setModulationSource accepts null and compares with null taken into account.
    */
   protected ModulationSource modulationSource;
   private static HashMap modulationSourceListeners;
   /**
    * Created through createAttachedObject in onActivate, or in readState when no object is
    * present.
    */
   protected AttachedObject attachedObject;
   private static HashMap attachedObjectListeners;
   /**
    * Starts as true, so a new node is enabled until setEnabled(false) changes it.
    */
   protected boolean enabled = true;
   private static HashMap enabledListeners;

   protected AbstractValueNode() {
   }

   /**
    * Stores the parent and registers this node on it under the parent property without recording a
    * change or firing listeners; the parent must not be null.
    */
   protected final void setParentRef(ChannelRef parentRef) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(parentRef != null);

      this.parentRef = parentRef;
      this.parentRef.addListener(this.getContext().parentProperty(), this);
   }

   /**
    * Runs after the superclass activation and always replaces any existing attached object with a
    * freshly created one, registered under the attached-object property.
    */
   @Override
   protected void onActivate() {
      super.onActivate();
      this.attachedObject = this.createAttachedObject();
      this.attachedObject.addListener(this.getContext().attachedObjectProperty(), this);
   }

   /**
    * Subclasses supply the concrete attached object; it must not return null, since the result is
    * used immediately to register a listener.
    */
   protected abstract AttachedObject createAttachedObject();

   @Override
   public void readState(DocumentReader reader) throws InvalidDocumentException {
      super.readState(reader);
      if (this.attachedObject == null) {
         this.attachedObject = this.createAttachedObject();
         this.attachedObject.addListener(this.getContext().attachedObjectProperty(), this);
      }

   }

   @Override
   public void releaseListeners() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDisposed());

      if (parentListeners != null) {
         parentListeners.remove(this);
      }

      if (modulationSourceListeners != null) {
         modulationSourceListeners.remove(this);
      }

      if (attachedObjectListeners != null) {
         attachedObjectListeners.remove(this);
      }

      if (enabledListeners != null) {
         enabledListeners.remove(this);
      }

      super.releaseListeners();
   }

   public abstract DocumentObject getDocumentNode();

   /**
    * Subclasses must override this; every property key lookup and every event factory in this
    * class calls it.
    */
   public NodeContext getContext() {
      throw new IllegalStateException();
   }

   public ChannelRef getParentRef() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      return this.parentRef;
   }

   /**
    * Public entry point that cannot be overridden; subclasses change the behaviour through
    * applyParent instead.
    */
   public final void assignParent(ChannelRefView parent) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      this.applyParent(parent);
   }

   /**
    * The argument must be a ChannelRef. Otherwise the assertion fails when assertions are on, and
    * the cast throws ClassCastException when they are off.
    */
   protected void applyParent(ChannelRefView parent) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(parent instanceof ChannelRef);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      this.setParentRefAndNotify((ChannelRef)parent);
   }

   /**
    * Equality is tested with newParent.equals, so newParent must not be null. The change is
    * recorded, and the new parent gets this node as a listener and is registered as a child. Then
    * the hook runs and listeners receive the new and old parent.
    */
   protected void setParentRefAndNotify(ChannelRef newParent) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(newParent != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(newParent instanceof ChannelRef);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      if (!newParent.equals(this.parentRef)) {
         this.recordReferenceChange(this.getContext().parentProperty(), this, newParent, true);
         ChannelRef oldParent = this.parentRef;
         this.parentRef = newParent;
         if (newParent != null) {
            newParent.addListener(this.getContext().parentProperty(), this);
            this.registerChild(newParent);
         }

         this.onParentRefChanged(oldParent);
         if (parentListeners != null) {
            BaseObservable listeners = (BaseObservable)parentListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectRef(this, this.getContext().parentProperty()), newParent, oldParent);
            }
         }

         if (oldParent != null) {
            // The old parent receives an addListener call with a null key and a null handle, only
            // after the hook and the listeners have seen the change.
            oldParent.addListener((PropertyKey)null, (CoreHandle)null);
         }
      }

   }

   /**
    * Subclass hook called with the previous parent, which may be null, after the field already
    * holds the new one.
    */
   protected void onParentRefChanged(ChannelRef oldParent) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

   }

   /**
    * Creates the shared parent map and this instance's observable on first use.
    */
   public void addParentListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDisposed());

      if (parentListeners == null) {
         parentListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)parentListeners.get(this);
      if (listeners == null) {
         listeners = new BaseObservable();
         parentListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Drops this instance's entry once its last parent listener is removed.
    */
   public void removeParentListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(parentListeners != null);

      if (parentListeners != null) {
         BaseObservable listeners = (BaseObservable)parentListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               parentListeners.remove(this);
            }
         }
      }

   }

   public ModulationSource getModulationSource() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      return this.modulationSource;
   }

   /**
    * Unlike applyParent, null is allowed here and is passed on as clearing the source.
    */
   protected void applyModulationSource(ModulationSourceView source) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(source == null || source instanceof ModulationSource);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      this.setModulationSource((ModulationSource)source);
   }

   /**
    * The test covers null on either side. Null to null does nothing, null to a source or a source
    * to null counts as a change, and two sources are compared with equals. The change is recorded
    * with false as the final flag. Unlike parent and attached object, no listener is registered on
    * the new source, it is not registered as a child, and the old source gets no null addListener
    * call.
    */
   protected void setModulationSource(ModulationSource newSource) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(newSource == null || newSource instanceof ModulationSource);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      if (this.modulationSource == null && newSource != null || this.modulationSource != null && !this.modulationSource.equals(newSource)) {
         this.recordReferenceChange(this.getContext().modulationSourceProperty(), this, newSource, false);
         ModulationSource oldSource = this.modulationSource;
         this.modulationSource = newSource;
         this.onModulationSourceChanged(oldSource);
         if (modulationSourceListeners != null) {
            BaseObservable listeners = (BaseObservable)modulationSourceListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectRef(this, this.getContext().modulationSourceProperty()), newSource, oldSource);
            }
         }
      }

   }

   /**
    * Subclass hook receiving the previous source, possibly null.
    */
   protected void onModulationSourceChanged(ModulationSource oldSource) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

   }

   /**
    * Lazily builds the modulation-source map and this instance's observable.
    */
   public void addModulationSourceListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDisposed());

      if (modulationSourceListeners == null) {
         modulationSourceListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)modulationSourceListeners.get(this);
      if (listeners == null) {
         listeners = new BaseObservable();
         modulationSourceListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes this instance's entry when its last modulation-source listener is removed.
    */
   public void removeModulationSourceListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(modulationSourceListeners != null);

      if (modulationSourceListeners != null) {
         BaseObservable listeners = (BaseObservable)modulationSourceListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               modulationSourceListeners.remove(this);
            }
         }
      }

   }

   public AttachedObject getAttachedObject() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      return this.attachedObject;
   }

   /**
    * Public entry point that cannot be overridden, forwarding to the overridable
    * applyAttachedObject.
    */
   public final void assignAttachedObject(AttachedObjectView object) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      this.applyAttachedObject(object);
   }

   /**
    * The argument must be an AttachedObject; with assertions off, any other type fails at the
    * cast.
    */
   protected void applyAttachedObject(AttachedObjectView object) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(object instanceof AttachedObject);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      this.setAttachedObjectAndNotify((AttachedObject)object);
   }

   /**
    * Mirrors setParentRefAndNotify: newObject must not be null because equals is called on it. The
    * order is record, swap, register listener and child, hook, listeners, then a null addListener
    * call on the old object.
    */
   protected void setAttachedObjectAndNotify(AttachedObject newObject) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(newObject != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(newObject instanceof AttachedObject);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      if (!newObject.equals(this.attachedObject)) {
         this.recordReferenceChange(this.getContext().attachedObjectProperty(), this, newObject, true);
         AttachedObject oldObject = this.attachedObject;
         this.attachedObject = newObject;
         if (newObject != null) {
            newObject.addListener(this.getContext().attachedObjectProperty(), this);
            this.registerChild(newObject);
         }

         this.onAttachedObjectChanged(oldObject);
         if (attachedObjectListeners != null) {
            BaseObservable listeners = (BaseObservable)attachedObjectListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(new ObjectRef(this, this.getContext().attachedObjectProperty()), newObject, oldObject);
            }
         }

         if (oldObject != null) {
            oldObject.addListener((PropertyKey)null, (CoreHandle)null);
         }
      }

   }

   /**
    * Subclass hook given the previous attached object after the field has been replaced.
    */
   protected void onAttachedObjectChanged(AttachedObject oldObject) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

   }

   /**
    * Creates the attached-object map and this instance's observable on demand.
    */
   public void addAttachedObjectListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDisposed());

      if (attachedObjectListeners == null) {
         attachedObjectListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)attachedObjectListeners.get(this);
      if (listeners == null) {
         listeners = new BaseObservable();
         attachedObjectListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes this instance's entry once no attached-object listeners remain.
    */
   public void removeAttachedObjectListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(attachedObjectListeners != null);

      if (attachedObjectListeners != null) {
         BaseObservable listeners = (BaseObservable)attachedObjectListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               attachedObjectListeners.remove(this);
            }
         }
      }

   }

   /**
    * Used both as the undo record key in setEnabled and as the event passed to enabled listeners.
    */
   public BoolRef createEnabledEvent() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      return new BoolRef(this, this.getContext().enabledProperty());
   }

   public boolean getEnabled() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      return this.enabled;
   }

   /**
    * The flag is boxed for the undo record, which is written before applying and committed after
    * it; without a transaction the flag is simply applied.
    */
   public final void setEnabled(boolean enabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      UndoTransaction transaction = UndoTransaction.forObject(this);
      if (transaction != null) {
         transaction.record(this.createEnabledEvent(), Boolean.valueOf(enabled));
      }

      this.applyEnabled(enabled);
      if (transaction != null) {
         transaction.commitValue();
      }

   }

   /**
    * Overridable step between the public setter and the notifying setter.
    */
   protected void applyEnabled(boolean enabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      this.setEnabledAndNotify(enabled);
   }

   /**
    * Setting the current value is a no-op. Otherwise the change is recorded, the field flips, the
    * hook runs, and then listeners get the new and old flag.
    */
   protected void setEnabledAndNotify(boolean newEnabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      if (newEnabled != this.enabled) {
         this.recordBooleanChange(this.getContext().enabledProperty(), this, newEnabled);
         boolean oldEnabled = this.enabled;
         this.enabled = newEnabled;
         this.onEnabledChanged(oldEnabled);
         if (enabledListeners != null) {
            BaseObservable listeners = (BaseObservable)enabledListeners.get(this);
            if (listeners != null) {
               listeners.fireValueChanged(this.createEnabledEvent(), newEnabled, oldEnabled);
            }
         }
      }

   }

   /**
    * Subclass hook receiving the flag as it was before the change.
    */
   protected void onEnabledChanged(boolean oldEnabled) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

   }

   /**
    * Builds the enabled map and this instance's observable on first use.
    */
   public void addEnabledListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(listener != null);

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(!this.isDisposed());

      if (enabledListeners == null) {
         enabledListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable)enabledListeners.get(this);
      if (listeners == null) {
         listeners = new BaseObservable();
         enabledListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   /**
    * Removes this instance's entry when its last enabled listener is removed.
    */
   public void removeEnabledListener(ValueListener listener) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      assert FloatCoreInstaller.isRamonaCodeGenEnabled(enabledListeners != null);

      if (enabledListeners != null) {
         BaseObservable listeners = (BaseObservable)enabledListeners.get(this);
         if (listeners != null) {
            listeners.removeListener(listener);
            if (listeners.getListenerCount() == 0) {
               enabledListeners.remove(this);
            }
         }
      }

   }

   public abstract NodeCore getNodeCore();

   /**
    * Position changes are recorded as an action reference rather than a value reference.
    */
   public ActionRef createPositionEvent() {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      return new ActionRef(this, this.getContext().positionProperty());
   }

   /**
    * Records x, y and mode together as one array, applies them, and commits through commitAction
    * rather than commitValue; without a transaction only applyPosition runs.
    */
   public final void setPosition(double x, double y, PositionMode mode) {
      assert FloatCoreInstaller.isRamonaCodeGenEnabled(this.isAccessible());

      UndoTransaction transaction = UndoTransaction.forObject(this);
      if (transaction != null) {
         transaction.record(this.createPositionEvent(), new Object[]{x, y, mode});
      }

      this.applyPosition(x, y, mode);
      if (transaction != null) {
         transaction.commitAction();
      }

   }

   /**
    * Subclasses define how a position is stored, since this class keeps no position field.
    */
   protected abstract void applyPosition(double x, double y, PositionMode mode);

   /**
    * This override and those below it delegate: owner-style views go to getContext(), node and
    * handle views and clone go to getDocumentNode(), and the remaining views return getNodeCore()
    * or the property getters.
    */
   @Override
   public NodeContextView getOwnerView() {
      return this.getContext();
   }

   @Override
   public DocumentObject getDocumentBase() {
      return this.getDocumentNode();
   }

   @Override
   public EnvironmentView getOwnerBinding() {
      return this.getContext();
   }

   @Override
   public CoreNode getCoreNodeView() {
      return this.getDocumentNode();
   }

   @Override
   public Owner getOwnerSettings() {
      return this.getContext();
   }

   @Override
   public Node getNodeProxy() {
      return this.getDocumentNode();
   }

   @Override
   public CoreHandle getNodeAdapter() {
      return this.getDocumentNode();
   }

   @Override
   public RoutingView getOwnerDescriptor() {
      return this.getContext();
   }

   @Override
   public Object clone() {
      return this.getDocumentNode();
   }

   @Override
   public NodeCoreView getCoreHandle() {
      return this.getNodeCore();
   }

   @Override
   public AttachedObjectView getAttachedObjectView() {
      return this.getAttachedObject();
   }

   @Override
   public ModulationSourceView getModulationSourceView() {
      return this.getModulationSource();
   }

   @Override
   public ChannelRefView getParentRefView() {
      return this.getParentRef();
   }
}
