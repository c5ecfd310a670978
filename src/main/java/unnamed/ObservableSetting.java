/*
 * Abstract base for a setting whose properties are observable: source and fallback bindings, a
 * target receiver, sample name, display name, hint and an enabled flag. Each property change runs
 * a chain of set, then apply, then assign. The assign step compares the new value with the old,
 * calls notifyChanging, stores the value, calls an onXChanging hook with the old value and then
 * fires the listeners found for this instance in a per-property static HashMap. The public string
 * and boolean setters wrap this chain in the current UndoTransaction, recording and then
 * committing. The action methods (setText, setValues, reset, clear, refresh, apply, cancel)
 * record, delegate to an abstract hook and then end the transaction. A subclass-built Controller
 * is created and attached in onStart, attach and deserialize, and most interface accessors return
 * either Registry.instance or the handle looked up there.
 */
package unnamed;

import java.util.HashMap;

public abstract class ObservableSetting
  extends BaseObject
  implements Settable
{

  /**
   * Every listener map is static, so one map serves all instances, keyed by the instance and
   * holding one BaseObservable per instance. It stays null until the first add call for that
   * property, which is why every read checks for null first.
   */
  private static HashMap sourceListeners;
  /**
   * Attached to this setting and adopted by it while assigned; the previous binding is detached
   * when it is replaced.
   */
  protected Binding source;
  private static HashMap targetListeners;
  protected Receiver target;
  private static HashMap fallbackListeners;
  /**
   * Unlike source and target, a fallback is only stored: it is never attached, adopted or detached
   * here.
   */
  protected Binding fallback;
  private static HashMap sampleNameListeners;
  /**
   * The string properties start non-null, and each assign method asserts that new values are
   * non-null, so equals can be called on them.
   */
  protected String sampleName = "SAMPLE";
  private static HashMap displayNameListeners;
  protected String displayName = "";
  private static HashMap hintListeners;
  protected String hint = "";
  /**
   * Built by the subclass through createController and attached with this setting; it stays null
   * until onStart, attach or deserialize runs.
   */
  protected Controller controller;
  private static HashMap enabledListeners;
  /**
   * Starts true, so setEnabled(true) on a new instance changes nothing, because assignEnabled only
   * acts when the value differs.
   */
  protected boolean enabled = true;

// Constructors
  protected ObservableSetting()
  {
  }

  protected final void init()
  {
  }

  @Override
  protected void onStart()
  {
    super.onStart();
    // A new controller replaces any earlier one on each start and is attached to the registry's
    // core handle together with this setting.
    controller = createController();
    controller.attach(getContext().getCoreHandle(), this);
  }

  protected abstract Controller createController();

  @Override
  public void attach(com.drarovan.ramona.core.CoreHandle coreHandle)
  {
    super.attach(coreHandle);
    // This condition asserts that no controller exists yet, so attaching twice, or attaching after
    // deserialize, trips it when assertions are enabled.
    assert Bus.isCodeGenEnabled(controller == null);
    controller = createController();
    // The controller gets the core handle from the registry context, not the coreHandle argument
    // passed to this method.
    controller.attach(getContext().getCoreHandle(), this);
  }

  @Override
  public void deserialize(com.drarovan.ramona.serial.Reader reader)
  {
    super.deserialize(reader);
    // State is read by the superclass first, and only then is a fresh controller built and
    // attached, as in attach.
    assert Bus.isCodeGenEnabled(controller == null);
    controller = createController();
    controller.attach(getContext().getCoreHandle(), this);
  }

  @Override
  public void dispose()
  {
    // Removing this instance from every static map is needed because those maps outlive any single
    // setting. Without it, a disposed setting and its listeners would stay reachable through the
    // class.
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(sourceListeners != null)
    {
      sourceListeners.remove(this);
    }
    if(targetListeners != null)
    {
      targetListeners.remove(this);
    }
    if(fallbackListeners != null)
    {
      fallbackListeners.remove(this);
    }
    if(sampleNameListeners != null)
    {
      sampleNameListeners.remove(this);
    }
    if(displayNameListeners != null)
    {
      displayNameListeners.remove(this);
    }
    if(hintListeners != null)
    {
      hintListeners.remove(this);
    }
    if(enabledListeners != null)
    {
      enabledListeners.remove(this);
    }
    super.dispose();
  }

  public SettingHandle getHandle()
  {
    // The double cast needs this object to be both a Handle and a Key at runtime, or a
    // ClassCastException follows. The registry result is then cast to SettingHandle, and
    // getParent, getKey, getNode, getCoreHandle and clone all return this lookup.
    return (SettingHandle)Registry.instance.lookup((com.drarovan.ramona.core.Key)(Handle)this);
  }

  public Registry getContext()
  {
    return Registry.instance;
  }

  public Binding getSource()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return source;
  }

  public com.drarovan.ramona.core.ObjectRef getSourceRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // A new ObjectRef pairing this setting with the registry's source key is built on every call.
    return new com.drarovan.ramona.core.ObjectRef(this, getContext().sourceKey());
  }

  /**
   * Unlike the string and boolean setters, this public setter records nothing in an
   * UndoTransaction before applying.
   */
  public final void setSource(Linkable linkable)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    applySource(linkable);
  }

  protected void applySource(Linkable linkable)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // The condition accepts null or a Binding. Any other Linkable makes the cast below throw a
    // ClassCastException once assertions are off.
    assert Bus.isCodeGenEnabled(linkable == null || (linkable instanceof Binding));
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignSource((Binding)linkable);
  }

  protected void assignSource(Binding binding)
  {
    assert Bus.isCodeGenEnabled(binding == null || (binding instanceof Binding));
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // Null to null is skipped, and so is an equal replacement. Null to a binding runs the change.
    // A binding to null also runs it, because equals(null) returns false under the standard equals
    // contract.
    if((source == null && binding != null) || (source != null && !source.equals(binding)))
    {
      // Notification happens before the field changes and carries the new binding. The flag is
      // true here and for the target, but false for the fallback.
      notifyChanging(getContext().sourceKey(), this, binding, true);
      Binding binding1 = source;
      source = binding;
      if(binding != null)
      {
        // The new binding is attached under the source key and adopted before the hook and
        // listeners run, so both see it already in place.
        binding.attach(getContext().sourceKey(), this);
        this.adopt(binding);
      }
      // The hook receives the old binding, since the field already holds the new one.
      onSourceChanging(binding1);
      if(sourceListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)sourceListeners.get(this);
        if(baseobservable != null)
        {
          // Listeners receive a reference to this property, then the new value, then the old one.
          baseobservable.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(this, getContext().sourceKey()), binding, binding1);
        }
      }
      // The old binding is detached last, with a null key and handle, so the hook and listeners
      // run while it is still attached.
      if(binding1 != null)
      {
        binding1.detach((PropertyKey)null, (com.drarovan.ramona.core.CoreHandle)null);
      }
    }
  }

  /**
   * Empty hook for subclasses, called after the field has changed, with the previous value.
   */
  protected void onSourceChanging(Binding binding)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  @Override
  public void addSourceListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    // The map is created lazily on the first listener; later calls reuse it.
    if(sourceListeners == null)
    {
      sourceListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)sourceListeners.get(this);
    // Each instance gets its own BaseObservable, so listeners added to one setting are never fired
    // by another.
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      sourceListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  @Override
  public void removeSourceListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(sourceListeners != null);
    // The null check is still needed when assertions are off, where the condition above has no
    // effect.
    if(sourceListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)sourceListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        // When the last listener goes, the entry is dropped. The next add then creates a new
        // BaseObservable, and fire calls find no entry in the meantime.
        if(baseobservable.getListenerCount() == 0)
        {
          sourceListeners.remove(this);
        }
      }
    }
  }

  public Receiver getTarget()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return target;
  }

  protected void setTarget(Connectable connectable)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    applyTarget(connectable);
  }

  protected void applyTarget(Connectable connectable)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(connectable == null || (connectable instanceof Receiver));
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignTarget((Receiver)connectable);
  }

  protected void assignTarget(Receiver receiver)
  {
    assert Bus.isCodeGenEnabled(receiver == null || (receiver instanceof Receiver));
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // The same comparison and ordering as assignSource, using the target key: notify, store,
    // attach and adopt the new receiver, run the hook, fire listeners, then detach the old
    // receiver.
    if((target == null && receiver != null) || (target != null && !target.equals(receiver)))
    {
      notifyChanging(getContext().targetKey(), this, receiver, true);
      Receiver receiver1 = target;
      target = receiver;
      if(receiver != null)
      {
        receiver.attach(getContext().targetKey(), this);
        this.adopt(receiver);
      }
      onTargetChanging(receiver1);
      if(targetListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)targetListeners.get(this);
        if(baseobservable != null)
        {
          baseobservable.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(this, getContext().targetKey()), receiver, receiver1);
        }
      }
      if(receiver1 != null)
      {
        // The old receiver is detached only after listeners have seen the change.
        receiver1.detach((PropertyKey)null, (com.drarovan.ramona.core.CoreHandle)null);
      }
    }
  }

  protected void onTargetChanging(Receiver receiver)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  public void addTargetListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(targetListeners == null)
    {
      targetListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)targetListeners.get(this);
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      targetListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  public void removeTargetListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(targetListeners != null);
    if(targetListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)targetListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        if(baseobservable.getListenerCount() == 0)
        {
          targetListeners.remove(this);
        }
      }
    }
  }

  public Binding getFallback()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return fallback;
  }

  @Override
  public com.drarovan.ramona.core.ObjectRef fallbackRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ObjectRef(this, getContext().fallbackKey());
  }

  protected void setFallback(Linkable linkable)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    applyFallback(linkable);
  }

  protected void applyFallback(Linkable linkable)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(linkable == null || (linkable instanceof Binding));
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignFallback((Binding)linkable);
  }

  protected void assignFallback(Binding binding)
  {
    assert Bus.isCodeGenEnabled(binding == null || (binding instanceof Binding));
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // This follows the source pattern, but passes false to notifyChanging and skips attach, adopt
    // and detach entirely.
    if((fallback == null && binding != null) || (fallback != null && !fallback.equals(binding)))
    {
      notifyChanging(getContext().fallbackKey(), this, binding, false);
      Binding binding1 = fallback;
      fallback = binding;
      onFallbackChanging(binding1);
      if(fallbackListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)fallbackListeners.get(this);
        if(baseobservable != null)
        {
          // As with source and target, the ObjectRef sent to listeners is built at fire time.
          baseobservable.fireValueChanged(new com.drarovan.ramona.core.ObjectRef(this, getContext().fallbackKey()), binding, binding1);
        }
      }
    }
  }

  protected void onFallbackChanging(Binding binding)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  public void addFallbackListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(fallbackListeners == null)
    {
      fallbackListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)fallbackListeners.get(this);
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      fallbackListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  public void removeFallbackListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(fallbackListeners != null);
    if(fallbackListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)fallbackListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        if(baseobservable.getListenerCount() == 0)
        {
          fallbackListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.StringRef sampleNameRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.StringRef(this, getContext().sampleNameKey());
  }

  public String getSampleName()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return sampleName;
  }

  public final void setSampleName(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // The new value is recorded before it is applied and committed afterwards. It is recorded even
    // when it equals the current value, because the comparison happens only in assignSampleName.
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(sampleNameRef(), string);
    }
    applySampleName(string);
    // Without a current transaction the value is simply applied, with nothing recorded.
    if(undotransaction != null)
    {
      undotransaction.commit();
    }
  }

  protected void applySampleName(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignSampleName(string);
  }

  protected void assignSampleName(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(string != null);
    // For example, with sampleName "SAMPLE", passing "SAMPLE" does nothing, while passing "A"
    // notifies, stores "A", calls the hook with "SAMPLE" and fires ("A", "SAMPLE"). A null
    // argument throws NullPointerException here once assertions are off.
    if(!(string.equals(sampleName)))
    {
      notifyChanging(getContext().sampleNameKey(), this, string);
      String string1 = sampleName;
      sampleName = string;
      onSampleNameChanging(string1);
      if(sampleNameListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)sampleNameListeners.get(this);
        if(baseobservable != null)
        {
          // The listener reference is a fresh StringRef from sampleNameRef, so it also goes
          // through that method's owner-thread assertion.
          baseobservable.fireValueChanged(sampleNameRef(), string, string1);
        }
      }
    }
  }

  protected void onSampleNameChanging(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  public void addSampleNameListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(sampleNameListeners == null)
    {
      sampleNameListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)sampleNameListeners.get(this);
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      sampleNameListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  public void removeSampleNameListener(ValueListener valueListener)
  {
    // Unlike the add methods, this one has no assertion on a null listener before delegating.
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(sampleNameListeners != null);
    if(sampleNameListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)sampleNameListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        if(baseobservable.getListenerCount() == 0)
        {
          sampleNameListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.StringRef displayNameRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.StringRef(this, getContext().displayNameKey());
  }

  public String getDisplayName()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return displayName;
  }

  public final void setDisplayName(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // Same record, apply, commit sequence as setSampleName, keyed by the display-name reference.
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(displayNameRef(), string);
    }
    applyDisplayName(string);
    if(undotransaction != null)
    {
      undotransaction.commit();
    }
  }

  protected void applyDisplayName(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignDisplayName(string);
  }

  protected void assignDisplayName(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(string != null);
    // An empty string is a real value here: the default is "", so setting "" again is a no-op.
    if(!(string.equals(displayName)))
    {
      notifyChanging(getContext().displayNameKey(), this, string);
      String string1 = displayName;
      displayName = string;
      onDisplayNameChanging(string1);
      if(displayNameListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)displayNameListeners.get(this);
        if(baseobservable != null)
        {
          baseobservable.fireValueChanged(displayNameRef(), string, string1);
        }
      }
    }
  }

  protected void onDisplayNameChanging(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  public void addDisplayNameListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(displayNameListeners == null)
    {
      displayNameListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)displayNameListeners.get(this);
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      displayNameListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  public void removeDisplayNameListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(displayNameListeners != null);
    if(displayNameListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)displayNameListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        if(baseobservable.getListenerCount() == 0)
        {
          displayNameListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.StringRef hintRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.StringRef(this, getContext().hintKey());
  }

  public String getHint()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return hint;
  }

  public final void setHint(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // Same undo sequence as the other string setters, using hintRef.
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(hintRef(), string);
    }
    applyHint(string);
    if(undotransaction != null)
    {
      undotransaction.commit();
    }
  }

  protected void applyHint(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignHint(string);
  }

  protected void assignHint(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(string != null);
    // Equal strings skip notification, the hook and listeners, just as for the other string
    // properties.
    if(!(string.equals(hint)))
    {
      notifyChanging(getContext().hintKey(), this, string);
      String string1 = hint;
      hint = string;
      onHintChanging(string1);
      if(hintListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)hintListeners.get(this);
        if(baseobservable != null)
        {
          baseobservable.fireValueChanged(hintRef(), string, string1);
        }
      }
    }
  }

  protected void onHintChanging(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  public void addHintListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(hintListeners == null)
    {
      hintListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)hintListeners.get(this);
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      hintListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  public void removeHintListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(hintListeners != null);
    if(hintListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)hintListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        if(baseobservable.getListenerCount() == 0)
        {
          hintListeners.remove(this);
        }
      }
    }
  }

  /**
   * Returns null until onStart, attach or deserialize has built a controller.
   */
  public Controller getController()
  {
    return controller;
  }

  public com.drarovan.ramona.core.BoolRef enabledRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.BoolRef(this, getContext().enabledKey());
  }

  public boolean isEnabled()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return enabled;
  }

  public final void setEnabled(boolean flag)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      // The flag is recorded as a Boolean constant, since the transaction stores objects.
      undotransaction.record(enabledRef(), flag ? Boolean.TRUE : Boolean.FALSE);
    }
    applyEnabled(flag);
    if(undotransaction != null)
    {
      undotransaction.commit();
    }
  }

  protected void applyEnabled(boolean flag)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assignEnabled(flag);
  }

  protected void assignEnabled(boolean flag)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    // A plain primitive comparison, so repeated calls with the current value fire nothing.
    if(flag != enabled)
    {
      notifyChanging(getContext().enabledKey(), this, flag);
      boolean flag1 = enabled;
      enabled = flag;
      onEnabledChanging(flag1);
      if(enabledListeners != null)
      {
        BaseObservable baseobservable = (BaseObservable)enabledListeners.get(this);
        if(baseobservable != null)
        {
          // Listeners receive the new flag first and the previous one second.
          baseobservable.fireValueChanged(enabledRef(), flag, flag1);
        }
      }
    }
  }

  /**
   * Receives the previous flag; by the time it runs, enabled already holds the new one.
   */
  protected void onEnabledChanging(boolean flag)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
  }

  public void addEnabledListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(valueListener != null);
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(!(isBound()));
    if(enabledListeners == null)
    {
      enabledListeners = new HashMap();
    }
    BaseObservable baseobservable = (BaseObservable)enabledListeners.get(this);
    if(baseobservable == null)
    {
      baseobservable = new BaseObservable();
      enabledListeners.put(this, baseobservable);
    }
    baseobservable.addListener(valueListener);
  }

  public void removeEnabledListener(ValueListener valueListener)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    assert Bus.isCodeGenEnabled(enabledListeners != null);
    if(enabledListeners != null)
    {
      BaseObservable baseobservable = (BaseObservable)enabledListeners.get(this);
      if(baseobservable != null)
      {
        baseobservable.removeListener(valueListener);
        if(baseobservable.getListenerCount() == 0)
        {
          enabledListeners.remove(this);
        }
      }
    }
  }

  public com.drarovan.ramona.core.ActionRef textRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().textKey());
  }

  @Override
  public final void setText(String string)
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      // The argument goes into a one-element Object array as the recorded action's parameters. The
      // transaction is later closed with end(), whereas the property setters use commit().
      undotransaction.record(textRef(), new Object[] {
        string
      });
    }
    applyText(string);
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  /**
   * Subclasses define what setting text does. Nothing is compared or notified before this hook is
   * called.
   */
  protected abstract void applyText(String s);

  public com.drarovan.ramona.core.ActionRef valuesRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().valuesKey());
  }

  @Override
  public final void setValues(String strings[])
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      // The whole array is stored as a single element, so the recorded parameters hold a reference
      // to the caller's array.
      undotransaction.record(valuesRef(), new Object[] {
        strings
      });
    }
    applyValues(strings);
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  protected abstract void applyValues(String as[]);

  /**
   * Called anew by getConnectable on every invocation; the target field is not consulted there.
   */
  public abstract Receiver createTarget();

  public com.drarovan.ramona.core.ActionRef resetRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().resetKey());
  }

  @Override
  public final void reset()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      // Parameterless actions record null as their arguments before the hook runs.
      undotransaction.record(resetRef(), null);
    }
    // The subclass hook runs between record and end, so any property changes it makes fall inside
    // the same transaction.
    doReset();
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  protected abstract void doReset();

  public com.drarovan.ramona.core.ActionRef clearRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().clearKey());
  }

  @Override
  public final void clear()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(clearRef(), null);
    }
    // Same record, hook, end sequence as reset, using the clear reference.
    doClear();
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  protected abstract void doClear();

  public com.drarovan.ramona.core.ActionRef refreshRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().refreshKey());
  }

  @Override
  public final void refresh()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(refreshRef(), null);
    }
    // Same record, hook, end sequence, using the refresh reference.
    doRefresh();
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  protected abstract void doRefresh();

  public com.drarovan.ramona.core.ActionRef applyRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().applyKey());
  }

  @Override
  public final void apply()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(applyRef(), null);
    }
    // Same record, hook, end sequence, using the apply reference.
    doApply();
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  protected abstract void doApply();

  public com.drarovan.ramona.core.ActionRef cancelRef()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    return new com.drarovan.ramona.core.ActionRef(this, getContext().cancelKey());
  }

  @Override
  public final void cancel()
  {
    assert Bus.isCodeGenEnabled(isOnOwnerThread());
    com.drarovan.ramona.core.UndoTransaction undotransaction = com.drarovan.ramona.core.UndoTransaction.current(this);
    if(undotransaction != null)
    {
      undotransaction.record(cancelRef(), null);
    }
    // Same record, hook, end sequence, using the cancel reference.
    doCancel();
    if(undotransaction != null)
    {
      undotransaction.end();
    }
  }

  protected abstract void doCancel();

  @Override
  public Scope getScope()
  {
    // Scope, environment, owner and routing view all resolve to the single Registry.instance.
    return getContext();
  }

  @Override
  public BaseObject getParent()
  {
    // Each call looks the handle up in the registry again; it is not cached in a field.
    return getHandle();
  }

  @Override
  public EnvironmentView getEnvironment()
  {
    return getContext();
  }

  @Override
  public com.drarovan.ramona.core.Key getKey()
  {
    return getHandle();
  }

  @Override
  public Owner getOwner()
  {
    return getContext();
  }

  @Override
  public Node getNode()
  {
    return getHandle();
  }

  @Override
  public com.drarovan.ramona.core.CoreHandle getCoreHandle()
  {
    return getHandle();
  }

  @Override
  public RoutingView getRoutingView()
  {
    return getContext();
  }

  @Override
  public Object clone()
  {
    return getHandle();
  }

  @Override
  public Connectable getConnectable()
  {
    // Returns whatever createTarget builds, not the currently assigned target field.
    return createTarget();
  }

  @Override
  public Stateful getStateful()
  {
    // Returns the same field as getController, so it is null before a controller is created.
    return getController();
  }

  @Override
  public Linkable getLinkable()
  {
    // Goes through getSource, so the owner-thread assertion applies here too.
    return getSource();
  }
}
