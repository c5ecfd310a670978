/*
 * Base for timeline models holding an owner, an arbitrary value, a context, settings and four
 * numeric properties: time per DIP, time per pixel, scroll position and gain. Each change runs
 * setter, then update method, which compares, stores, calls the on...Changed hook and fires this
 * instance's listeners; the three numeric setters other than gain first look up a model parameter
 * by name and route the value there instead when one exists. Listener observables sit in static
 * maps keyed by instance and are removed in onDispose. Event refs, the wrapper and the host views
 * all go through getHost, which throws here.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.expression.eval.EvalContext;

import java.util.HashMap;

public abstract class AbstractTimelineObject
   extends BaseModel
   implements TimelineModel
{
   protected AbstractTimelineObject()
   {
   }

   /**
    * Peer side of the as* views; asBaseModel, asItem, asDocument and the other peer-typed views
    * below return whatever this yields.
    */
   public abstract TimelineObject getPeer();

   /**
    * Set by initialize and cleared in onDispose after onOwnerDetached runs; onRestore re-runs
    * onOwnerAttached while it is non-null.
    */
   protected TimelineOwner owner;

   /**
    * Takes a non-null owner (asserted) and stores it with the value, context and settings
    * directly, without firing change hooks or listeners and without calling onOwnerAttached.
    */
   protected final void initialize(TimelineOwner owner, Object value, ModelContext context, ModelSettings settings)
   {
      assert AssertionHelper.isCodeGenEnabled(owner != null);
      this.owner = owner;
      this.value = value;
      this.context = context;
      this.settings = settings;
   }

   /**
    * Throws here, so createWrapper, every create...Event method, initEvalContext and the host-side
    * as* views throw unless a subclass overrides this, as does any update that has listeners to
    * notify, since it builds the event ref first.
    */
   public TimelineObjectType getHost()
   {
      throw new IllegalStateException();
   }

   /**
    * Builds a new wrapper on every call rather than caching one.
    */
   @Override
   public com.drarovan.ramona.core.Wrapper getWrapper()
   {
      return createWrapper();
   }

   @Override
   public void onRestore()
   {
      super.onRestore();
      // A restored object with an owner gets the attach hook again; one without an owner skips it.
      if (owner != null)
      {
         onOwnerAttached(owner);
      }
   }

   @Override
   public void onDispose()
   {
      assert AssertionHelper.isCodeGenEnabled(!isDisposed());

      // Detaches before nulling the field so the hook still receives the owner.
      if (owner != null)
      {
         onOwnerDetached(owner);
         owner = null;
      }
      // Each static map loses only this instance's entry; maps never created are skipped.
      if ( null != valueListeners )
      {
         valueListeners.remove(this);
      }
      if ( null != timePerDipListeners )
      {
         timePerDipListeners.remove(this);
      }
      if ( null != timePerPixelListeners )
      {
         timePerPixelListeners.remove(this);
      }
      if ( null != scrollListeners )
      {
         scrollListeners.remove(this);
      }
      if ( null != gainListeners )
      {
         gainListeners.remove(this);
      }
      super.onDispose();
   }

   protected void onOwnerAttached(TimelineOwner owner)
   {
      assert owner != null;
   }

   protected void onOwnerDetached(TimelineOwner owner)
   {
      assert owner != null;
   }

   /**
    * Null before initialize and after onDispose.
    */
   public TimelineOwner getOwner()
   {
      return owner;
   }
   public com.drarovan.ramona.core.DocumentWrapper createWrapper()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.DocumentWrapper(this, getHost().documentWrapperProperty());
   }

   /**
    * A fresh ref per call, naming the host's valueProperty; updateValue builds one only when this
    * instance has listeners.
    */
   public com.drarovan.ramona.core.ObjectValueRef createValueEvent()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.ObjectValueRef(this, getHost().valueProperty());
   }

   /**
    * Static and shared by all instances, created on the first addValueListener; the other four
    * listener maps below follow the same pattern.
    */
   private static HashMap valueListeners;

   /**
    * Null until initialize supplies a value; null is also a legal value to set.
    */
   protected Object value = null;
   public Object getValue()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return value;
   }

   public void setValue(Object value)
   {
      assert isSynchronous();

      updateValue(value);
   }
   protected void updateValue(Object value)
   {
      assert isSynchronous();

      // Null-safe inequality test: null to "a" fires, "a" to null fires because equals returns
      // false, while null to null and equal objects do nothing, so an equal but distinct object is
      // not stored.
      if (this.value == null && value != null
          || this.value != null
          && !this.value.equals(value))
      {
         // The hook runs after the field changes and before listeners, so it sees the new value in
         // the field and the old one as its argument.
         Object oldValue = this.value;
         this.value = value;
         onValueChanged(oldValue);
         if ( valueListeners != null )
         {
            final BaseObservable listeners = (BaseObservable) valueListeners.get(this);
            if ( listeners != null )
               listeners.fireValueChanged(createValueEvent(), value, oldValue);
         }
      }
   }
   protected void onValueChanged(Object oldValue)
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
   }

   public void addValueListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(vl != null);
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      // Adding after dispose is asserted against, since onDispose has already removed this
      // instance's entry and a new one would stay in the static map.
      assert AssertionHelper.isCodeGenEnabled(!isDisposed());

      if ( valueListeners == null )
      {
         valueListeners = new HashMap();
      }
      // One observable per instance, created on first use.
      BaseObservable listeners = (BaseObservable) valueListeners.get(this);
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         valueListeners.put(this, listeners);
      }
      listeners.addListener(vl);
   }

   public void removeValueListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      // Asserts a map exists, yet still checks for null, so with assertions off a removal with no
      // prior add does nothing.
      assert AssertionHelper.isCodeGenEnabled(valueListeners != null);
      if ( valueListeners != null )
      {
         BaseObservable listeners = (BaseObservable) valueListeners.get(this);
         if ( listeners != null )
         {
            listeners.removeListener(vl);
            // An emptied observable is dropped so the static map stops referencing this instance.
            if ( listeners.getListenerCount() == 0 )
               valueListeners.remove(this);
         }
      }
   }
   protected ModelContext context = null;
   protected ModelSettings settings = null;
   public ModelContext getContext()
   {
      return context;
   }
   public ModelSettings getSettings()
   {
      return settings;
   }
   /**
    * Built only when timePerDip listeners exist, so during updates the getHost call is reached
    * only then.
    */
   public com.drarovan.ramona.core.DoubleValueRef createDipEvent()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.DoubleValueRef(this, getHost().timePerDipProperty());
   }
   private static HashMap timePerDipListeners;

   /**
    * Default 0.01, the same as timePerPixel.
    */
   protected double timePerDip = 0.010000000;
   public double getTimePerDip()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return timePerDip;
   }
   public void setTimePerDip( double timePerDip )
   {
      assert isSynchronous();
      // v keeps the argument unchanged; unlike scrollPosition there is no clamp step.
      double v = timePerDip;

      // When a parameter named time_per_DIP exists, the value goes only to it, and nowhere when it
      // is not settable; updateTimePerDip is then never called from here, so a non-settable
      // parameter makes setTimePerDip(0.02) do nothing.
      ModelParameter parameter = (ModelParameter) findParameter("time_per_DIP");
      if ( parameter != null )
      {
         if ( parameter.isSettable() )
            parameter.setDoubleValue(v);
      }
      else
      {
         updateTimePerDip(v);
      }
   }
   protected void updateTimePerDip( double timePerDip )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());

      // Plain != on doubles: NaN never equals itself, so setting NaN again still counts as a
      // change and fires again.
      if (timePerDip != this.timePerDip)
      {
         double old = this.timePerDip;
         this.timePerDip = timePerDip;
         onTimePerDipChanged(old);
         if ( timePerDipListeners != null )
         {
            final BaseObservable listeners = (BaseObservable) timePerDipListeners.get(this);
            if ( listeners != null )
               listeners.fireValueChanged(createDipEvent(), timePerDip, old);
         }
      }
   }
   protected void onTimePerDipChanged( double old )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
   }

   public void addTimePerDipListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(vl != null);
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(!isDisposed());

      if ( timePerDipListeners == null )
      {
         timePerDipListeners = new HashMap();
      }
      BaseObservable listeners = (BaseObservable) timePerDipListeners.get(this);
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         timePerDipListeners.put(this, listeners);
      }
      listeners.addListener(vl);
   }

   public void removeTimePerDipListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(timePerDipListeners != null);
      if ( timePerDipListeners != null )
      {
         BaseObservable listeners = (BaseObservable) timePerDipListeners.get(this);
         if ( listeners != null )
         {
            listeners.removeListener(vl);
            if ( listeners.getListenerCount() == 0 )
               timePerDipListeners.remove(this);
         }
      }
   }
   public com.drarovan.ramona.core.DoubleValueRef createTimePerPixelEvent()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.DoubleValueRef(this, getHost().timePerPixelProperty());
   }
   private static HashMap timePerPixelListeners;

   protected double timePerPixel = 0.010000000;
   public double getTimePerPixel()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return timePerPixel;
   }
   public void setTimePerPixel( double timePerPixel )
   {
      assert isSynchronous();
      double v = timePerPixel;

      // Same routing as setTimePerDip, under the parameter name time_per_pixel.
      ModelParameter parameter = (ModelParameter) findParameter("time_per_pixel");
      if ( parameter != null )
      {
         if ( parameter.isSettable() )
            parameter.setDoubleValue(v);
      }
      else
      {
         updateTimePerPixel(v);
      }
   }
   protected void updateTimePerPixel( double timePerPixel )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());

      // Exact comparison; -0.0 and 0.0 compare equal, so switching between them is ignored.
      if (timePerPixel != this.timePerPixel)
      {
         double old = this.timePerPixel;
         this.timePerPixel = timePerPixel;
         onTimePerPixelChanged(old);
         if ( timePerPixelListeners != null )
         {
            final BaseObservable listeners = (BaseObservable) timePerPixelListeners.get(this);
            if ( listeners != null )
               listeners.fireValueChanged(createTimePerPixelEvent(), timePerPixel, old);
         }
      }
   }
   protected void onTimePerPixelChanged( double old )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
   }

   public void addTimePerPixelListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(vl != null);
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(!isDisposed());

      if ( timePerPixelListeners == null )
      {
         timePerPixelListeners = new HashMap();
      }
      BaseObservable listeners = (BaseObservable) timePerPixelListeners.get(this);
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         timePerPixelListeners.put(this, listeners);
      }
      listeners.addListener(vl);
   }

   public void removeTimePerPixelListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(timePerPixelListeners != null);
      if ( timePerPixelListeners != null )
      {
         BaseObservable listeners = (BaseObservable) timePerPixelListeners.get(this);
         if ( listeners != null )
         {
            listeners.removeListener(vl);
            if ( listeners.getListenerCount() == 0 )
               timePerPixelListeners.remove(this);
         }
      }
   }
   public com.drarovan.ramona.core.LongValueRef createScrollEvent()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.LongValueRef(this, getHost().scrollPositionProperty());
   }
   private static HashMap scrollListeners;

   /**
    * Default 0; any long, negative included, is accepted.
    */
   protected long scrollPosition = 0L;
   public long getScrollPosition()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return scrollPosition;
   }
   public void setScrollPosition( long scrollPosition )
   {
      assert isSynchronous();
      // The bounds are Long.MIN_VALUE and Long.MAX_VALUE, so v always equals the argument.
      long v = Math.min((Math.max(scrollPosition, -9223372036854775808L)), 9223372036854775807L);

      // Long values go through setLongValue on the parameter named timeline_scroll_position.
      ModelParameter parameter = (ModelParameter) findParameter("timeline_scroll_position");
      if ( parameter != null )
      {
         if ( parameter.isSettable() )
            parameter.setLongValue(v);
      }
      else
      {
         updateScrollPosition(v);
      }
   }
   protected void updateScrollPosition( long scrollPosition )
   {
      // These range asserts hold for any long.
      assert AssertionHelper.isCodeGenEnabled(scrollPosition >= -9223372036854775808L);
      assert AssertionHelper.isCodeGenEnabled(scrollPosition <= 9223372036854775807L);
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());

      // Fires only on a real change, so setting 0 on a fresh object does nothing.
      if (scrollPosition != this.scrollPosition)
      {
         long old = this.scrollPosition;
         this.scrollPosition = scrollPosition;
         onScrollPositionChanged(old);
         if ( scrollListeners != null )
         {
            final BaseObservable listeners = (BaseObservable) scrollListeners.get(this);
            if ( listeners != null )
               listeners.fireValueChanged(createScrollEvent(), scrollPosition, old);
         }
      }
   }
   protected void onScrollPositionChanged( long old )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
   }

   public void addScrollPositionListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(vl != null);
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(!isDisposed());

      if ( scrollListeners == null )
      {
         scrollListeners = new HashMap();
      }
      BaseObservable listeners = (BaseObservable) scrollListeners.get(this);
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         scrollListeners.put(this, listeners);
      }
      listeners.addListener(vl);
   }

   public void removeScrollPositionListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(scrollListeners != null);
      if ( scrollListeners != null )
      {
         BaseObservable listeners = (BaseObservable) scrollListeners.get(this);
         if ( listeners != null )
         {
            listeners.removeListener(vl);
            if ( listeners.getListenerCount() == 0 )
               scrollListeners.remove(this);
         }
      }
   }
   public com.drarovan.ramona.core.DoubleValueRef createGainEvent()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.DoubleValueRef(this, getHost().gainProperty());
   }
   private static HashMap gainListeners;

   /**
    * Default 0.0, so setGain(0.0) on a fresh object fires nothing.
    */
   protected double gain = 0.0;
   public double getGain()
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      return gain;
   }
   public void setGain(double gain)
   {
      assert isSynchronous();

      // Unlike the three setters above, gain skips the parameter lookup and goes straight to the
      // update.
      updateGain(gain);
   }
   protected void updateGain( double gain )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());

      if (gain != this.gain)
      {
         double old = this.gain;
         this.gain = gain;
         onGainChanged(old);
         if ( gainListeners != null )
         {
            final BaseObservable listeners = (BaseObservable) gainListeners.get(this);
            if ( listeners != null )
               listeners.fireValueChanged(createGainEvent(), gain, old);
         }
      }
   }
   protected void onGainChanged( double old )
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
   }

   public void addGainListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(vl != null);
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(!isDisposed());

      if ( gainListeners == null )
      {
         gainListeners = new HashMap();
      }
      BaseObservable listeners = (BaseObservable) gainListeners.get(this);
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         gainListeners.put(this, listeners);
      }
      listeners.addListener(vl);
   }

   public void removeGainListener(ValueListener vl)
   {
      assert AssertionHelper.isCodeGenEnabled(isSynchronous());
      assert AssertionHelper.isCodeGenEnabled(gainListeners != null);
      if ( gainListeners != null )
      {
         BaseObservable listeners = (BaseObservable) gainListeners.get(this);
         if ( listeners != null )
         {
            listeners.removeListener(vl);
            if ( listeners.getListenerCount() == 0 )
               gainListeners.remove(this);
         }
      }
   }
   /**
    * Always true here; getEvalContext and clearEvalContext assert it, so a subclass returning
    * false would fail those asserts.
    */
   @Override
   public boolean isTimelineBacked()
   {
      return true;
   }

   /**
    * Created lazily by getEvalContext and reset to null by clearEvalContext, so the next get
    * rebuilds it.
    */
   private EvalContext evalContext;

   @Override
   public EvalContext getEvalContext()
   {
      // Asserts the object is active before building or returning the context.
      assert (isActive());
      assert (isTimelineBacked());
      if (evalContext == null)
      {
         evalContext = createEvalContext();
      }
      return evalContext;
   }
   @Override
   protected void clearEvalContext()
   {
      assert (isTimelineBacked());
      // Clears base state first, then drops the cached context here so getEvalContext creates a
      // fresh one.
      super.clearEvalContext();
      evalContext = null;
   }
   @Override
   protected void initEvalContext(EvalContext context)
   {
      super.initEvalContext(context);
      // Exposes a freshly built wrapper to expressions as document_wrapper; this goes through
      // getHost.
      context.setVariable("document_wrapper", createWrapper());
   }

   @Override
   public void validate() throws InvariantFailedException
   {
      super.validate();

      // An owner is required only when requiresOwner says so.
      assert AssertionHelper.isCodeGenEnabled(requiresOwner() ? getOwner() != null : true);
   }

   /**
    * The as* views alternate: host-typed ones return getHost, peer-typed ones return getPeer.
    */
   @Override
   public TimelineObjectType asHost()
   {
      return getHost();
   }
   @Override
   public BaseModel asBaseModel()
   {
      return getPeer();
   }
   @Override
   public ItemType asItemType()
   {
      return getHost();
   }
   @Override
   public com.drarovan.ramona.core.Item asItem()
   {
      return getPeer();
   }
   @Override
   public Source asSource()
   {
      return getHost();
   }
   @Override
   public Document asDocument()
   {
      return getPeer();
   }
   @Override
   public Handle asHandle()
   {
      return getHost();
   }
   @Override
   public Spec asSpec()
   {
      return getPeer();
   }
   @Override
   public Ref asRef()
   {
      return getHost();
   }
   @Override
   public Descriptor asDescriptor()
   {
      return getPeer();
   }
   @Override
   public TimelineObjectType asTarget()
   {
      return getHost();
   }
   @Override
   public Kind asKind()
   {
      return getPeer();
   }
   @Override
   public com.drarovan.ramona.core.CoreHandle asCore()
   {
      return getPeer();
   }
   @Override
   public Holder asHolder()
   {
      return getHost();
   }

   /**
    * Returns the peer, not a copy.
    */
   @Override
   public Object clone()
   {
      return getPeer();
   }
}
