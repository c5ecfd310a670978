/*
 * Keeps a module panel's owner container and its selected ModuleEntry, and tells per-instance
 * ValueListeners when the selection changes. The lifecycle is setOwner, then activate, which calls
 * onOwnerSet, then deactivate, which calls onOwnerClear, drops the owner and removes this
 * instance's listeners from a static map that all instances share. A selection goes through
 * setModule to applyModule, which attaches the new entry, notifies listeners and detaches the old
 * entry in a fixed order. The node-tree accessors return either this instance as a
 * ModulePanelEditor or the OwnerType.INSTANCE singleton. The evaluation context is cached and
 * exposes this module under the name module.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Handle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeReference;
import com.drarovan.ramona.core.OwnerHandle;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.HashMap;

public abstract class AbstractModule extends DeviceAtomHolder implements Clonable
{
   protected AbstractModule()
   {
      super();
   }

   /**
    * Only stores the owner; the onOwnerSet hook fires later from activate, so the owner must be
    * set before activate for that hook to run.
    */
   protected final void setOwner(NamedNodeContainer owner)
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(owner != null);

      this.owner = owner;
   }

   @Override
   public void activate()
   {
      super.activate();

      if (this.owner != null)
      {
         this.onOwnerSet(this.owner);
      }

   }

   @Override
   public void deactivate()
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(!this.isDisposed());

      // onOwnerClear gets the old owner before the field is nulled, and nulling it makes isReady
      // false from then on.
      if (this.owner != null)
      {
         this.onOwnerClear(this.owner);
         this.owner = null;
      }

      // Removes this instance's entry from the shared static map so the map no longer refers to a
      // deactivated module.
      if (listeners != null)
      {
         listeners.remove(this);
      }

      super.deactivate();
   }

   public ModulePanelEditor asModule()
   {
      return (ModulePanelEditor)OwnerType.INSTANCE.resolve((NodeReference)(ModulePanelEditor)this);
   }

   public OwnerType getOwnerType()
   {
      return OwnerType.INSTANCE;
   }

   @Override
   public Handle getHandle()
   {
      return this.createHandle();
   }

   protected void onOwnerSet(NamedNodeContainer owner)
   {
      assert owner != null;
   }

   protected void onOwnerClear(NamedNodeContainer owner)
   {
      assert owner != null;
   }

   public NamedNodeContainer getOwner()
   {
      return this.owner;
   }

   /**
    * Each call builds a new OwnerHandle over the node type; getHandle and populateEvalContext both
    * come through here, so both need the module attached.
    */
   public OwnerHandle createHandle()
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      return new OwnerHandle(this, this.getOwnerType().getNodeType());
   }

   public ModuleEntry getCurrentModule()
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      return this.currentModule;
   }

   /**
    * Like createHandle but over the module type; applyModule builds the same kind of handle to
    * identify the selection in value-change events.
    */
   public OwnerHandle createModuleHandle()
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      return new OwnerHandle(this, this.getOwnerType().getModuleType());
   }

   public void setModule(ModuleEntry module)
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      assert AssertionHelper.isRamonaCodeGenEnabled(module == null || module instanceof ModuleEntry);

      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      this.applyModule(module);
   }

   protected void applyModule(ModuleEntry module)
   {
      assert module == null || module instanceof ModuleEntry;

      assert this.isAttached();

      // Attaching and detaching happen only when the module slot's reference type is STRONG.
      boolean strong = this.getOwnerType().getModuleType().getReferenceType() == ReferenceStrength.STRONG;

      // The selection counts as changed from null to non-null, or when the current entry is not
      // equals to the new one. Null to null and equal entries return with no side effects, so
      // repeating a call with the same entry fires nothing.
      if (this.currentModule == null && module != null || this.currentModule != null && !this.currentModule.equals(module))
      {
         ModuleEntry previous = this.currentModule;

         // The field is updated before attach, the hook and the listeners run, so getCurrentModule
         // already returns the new entry inside them.
         this.currentModule = module;

         if (module != null && strong)
         {
            module.attach(this.getOwnerType().getModuleType(), this);
            this.attachTo((CoreHandle)module);
         }

         // Subclass hook, called with the old entry once the new one is in place.
         this.checkModule(previous);

         if (listeners != null)
         {
            ListenerList listenerList = (ListenerList)listeners.get(this);

            if (listenerList != null)
            {
               listenerList.fireValueChanged(new OwnerHandle(this, this.getOwnerType().getModuleType()), module, previous);
            }
         }

         // The old entry is detached only after listeners were told, so it is still attached while
         // they handle the event.
         if (previous != null && strong)
         {
            previous.detach(null, null);
         }

      }
   }

   protected void checkModule(ModuleEntry previous)
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());
   }

   public void addModuleListener(ValueListener listener)
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(listener != null);

      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      assert AssertionHelper.isRamonaCodeGenEnabled(!this.isDisposed());

      // The shared map is created on the first registration and keyed by module instance.
      if (listeners == null)
      {
         listeners = new HashMap();
      }

      ListenerList listenerList = (ListenerList)listeners.get(this);

      if (listenerList == null)
      {
         listenerList = new ListenerList();
         listeners.put(this, listenerList);
      }

      listenerList.addListener(listener);
   }

   public void removeModuleListener(ValueListener listener)
   {
      assert AssertionHelper.isRamonaCodeGenEnabled(listener != null);

      assert AssertionHelper.isRamonaCodeGenEnabled(this.isAttached());

      assert AssertionHelper.isRamonaCodeGenEnabled(listeners != null);

      if (listeners != null)
      {
         ListenerList listenerList = (ListenerList)listeners.get(this);

         if (listenerList != null)
         {
            listenerList.removeListener(listener);

            // An empty list is removed, so the map holds no entry for this module.
            if (listenerList.getListenerCount() == 0)
            {
               listeners.remove(this);
            }
         }
      }
   }

   @Override
   public boolean isStateful()
   {
      return true;
   }

   @Override
   public EvalContext getEvalContext()
   {
      assert this.isInitialized();

      assert this.isStateful();

      // Built once and reused until resetEvalContext clears it.
      if (this.cachedValue == null)
      {
         this.cachedValue = this.createEvalContext();
      }

      return this.cachedValue;
   }

   @Override
   protected void resetEvalContext()
   {
      assert this.isStateful();

      super.resetEvalContext();
      // Clearing the cache makes the next getEvalContext call build a new context.
      this.cachedValue = null;
   }

   @Override
   protected void populateEvalContext(EvalContext context)
   {
      super.populateEvalContext(context);
      // Exposes this module under the name module, as a new handle each time a context is
      // populated.
      context.define("module", this.createHandle());
   }

   @Override
   public void validate() throws InvariantFailedException
   {
      super.validate();

      // When isOwnerRequired holds, a missing owner fails this check.
      assert AssertionHelper.isRamonaCodeGenEnabled(this.isOwnerRequired() ? this.getOwner() != null : true);
   }

   @Override
   public OwnerDescriptor getOwnerDescriptor()
   {
      return this.getOwnerType();
   }

   @Override
   public DeviceAtomHolder getParentNode()
   {
      return this.asModule();
   }

   @Override
   public EnvironmentView getTypeInfo()
   {
      return this.getOwnerType();
   }

   @Override
   public NodeReference getOwnerNode()
   {
      return this.asModule();
   }

   @Override
   public ChildInfo getChildInfo()
   {
      return this.getOwnerType();
   }

   @Override
   public ChildNode getChildNode()
   {
      return this.asModule();
   }

   @Override
   public EditorInfo getEditorInfo()
   {
      return this.getOwnerType();
   }

   @Override
   public Widget getEditorNode()
   {
      return this.asModule();
   }

   @Override
   public ViewInfo getViewInfo()
   {
      return this.getOwnerType();
   }

   @Override
   public ViewNode getViewNode()
   {
      return this.asModule();
   }

   @Override
   public CoreHandle getPanelNode()
   {
      return this.asModule();
   }

   @Override
   public RoutingView getPanelInfo()
   {
      return this.getOwnerType();
   }

   @Override
   public Object clone()
   {
      return this.asModule();
   }

   public boolean isReady()
   {
      // True once an owner is set; deactivate nulls the owner, making this false again.
      return this.owner != null;
   }

   /**
    * Resets the selection directly and bypasses applyModule, so no listener fires and nothing is
    * attached or detached.
    */
   protected void clearState()
   {
      this.currentModule = null;
      this.bindings.clear();
   }

   /**
    * Records the view against its source. For an ObservableValue view, an observable source's
    * current value is copied in and a listener keeps copying later changes, while a PropertyRef
    * source is copied once. Any other view or source is only recorded.
    */
   protected void bindView(Object view, Object source)
   {
      this.bindings.put(view, source);
      if (view instanceof ObservableValue)
      {
         ObservableValue model = (ObservableValue)view;
         if (source instanceof ObservableValue)
         {
            ObservableValue value = (ObservableValue)source;
            model.setValue(value.getValue());
            value.addListener(event -> model.setValue(value.getValue()));
         }
         else if (source instanceof com.drarovan.ramona.core.PropertyRef)
         {
            model.setValue(((com.drarovan.ramona.core.PropertyRef)source).getValue());
         }
      }
   }

   public void setPath(String path)
   {
      this.path = path;
   }

   public OwnerType getDescriptor()
   {
      return this.getOwnerType();
   }

   public OwnerType getTypeRegistry()
   {
      return this.getOwnerType();
   }

   protected void setContent(ContentWidget content)
   {
      // The old content is removed first, so the module holds one content child at a time.
      if (this.content != null)
      {
         this.removeChild(this.content);
      }
      this.content = (Widget)content;
      this.addChild(this.content);
   }

   public Widget getHost()
   {
      return this.getRoot();
   }

   /**
    * Static and shared by every instance, keyed by module instance; null until the first
    * addModuleListener call.
    */
   private static HashMap listeners;
   /**
    * Identity-keyed, so two distinct views that are equals are recorded separately.
    */
   private final java.util.Map bindings = new java.util.IdentityHashMap();
   private String path;
   private Widget content;
   protected NamedNodeContainer owner;
   protected ModuleEntry currentModule;
   /**
    * Cached evaluation context, null until first requested or after a reset.
    */
   private EvalContext cachedValue;
}
