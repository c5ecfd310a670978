/*
 * Holds a parameter's name and four small integer values, valueA to valueD, each with the same
 * pipeline. changeX records the request in the current undo transaction if there is one, applyX
 * clamps numeric input into 0..127, and setX skips equal values, then calls prepare, assigns, runs
 * an overridable hook and notifies listeners. Listeners live in static maps shared by all
 * instances, keyed by instance and created on first use, and dispose removes this instance's
 * entries. Handle and context lookups go through the single ParameterContext.INSTANCE, and the
 * bridge overrides at the end return one of those two objects.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.IntValueRef;
import com.drarovan.ramona.core.StringValueRef;
import com.drarovan.ramona.core.UndoTransaction;
import java.util.HashMap;

public abstract class AbstractParameter4 extends ModelObject implements ParameterObjectView
{
   /**
    * Set only through setName, which asserts non-null and compares with equals, so setting the
    * same text again notifies no one.
    */
   protected String name;

   /**
    * Static, so one map serves every instance. It maps each instance that has name listeners to
    * its own BaseObservable, is created on the first add, and is not reset to null afterwards.
    */
   private static HashMap nameListeners;
   /**
    * Values A to D are stored as bytes. The setters keep them in 0..127, which a signed byte holds
    * without wrapping.
    */
   protected byte valueA;

   private static HashMap valueAListeners;
   protected byte valueB;

   private static HashMap valueBListeners;
   protected byte valueC;

   private static HashMap valueCListeners;
   protected byte valueD;

   private static HashMap valueDListeners;

// ------------ initial values

   {
      // These defaults are set for every instance before the constructor body runs. All four
      // numbers lie inside the 0..127 range that the setters enforce.
      name = "Zone";
      valueA = (byte) 36;
      valueB = (byte) 36;
      valueC = (byte) 0;
      valueD = (byte) 127;
   }



   protected AbstractParameter4()
   {
      super();
   }

   /**
    * Final and empty, so subclasses cannot attach initialisation work here.
    */
   protected final void onInit()
   {
   }

   @Override
   public void dispose()
   {
      // Asserted precondition: the instance has not already been disposed.
      assert Bus.isCodeGenEnabled( !isDisposed() );

// remove all listeners

      if ( nameListeners != null )
      {
         // Removing this instance's entries is what releases it from the static maps. Without
         // these removals a disposed object and its listeners would stay reachable through maps
         // that every other instance keeps using.
         nameListeners.remove( this );
      }
      if ( valueAListeners != null )
      {
         valueAListeners.remove( this );
      }
      if ( valueBListeners != null )
      {
         valueBListeners.remove( this );
      }
      if ( valueCListeners != null )
      {
         valueCListeners.remove( this );
      }
      if ( valueDListeners != null )
      {
         valueDListeners.remove( this );
      }
      // Superclass disposal runs last, after every listener entry for this instance is gone.
      super.dispose();
   }

   public ObjectHandle getHandle()
   {
      // The casts require this instance to be an ObjectHandle and the resolved result to be one
      // too, otherwise a ClassCastException is thrown. A new resolve call is made on every
      // request.
      return (ObjectHandle) ParameterContext.INSTANCE.resolve( (com.drarovan.ramona.core.CoreInstance) (ObjectHandle) this);
   }

   public ParameterContext getContext()
   {
      // Every instance shares this one context. The field descriptors used for refs and change
      // preparation come from it.
      return ParameterContext.INSTANCE;
   }

// ------------ parameter name

   public StringValueRef nameRef()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      // Builds a new ref on each call, pairing this object with the name field descriptor. Undo
      // records and listener events receive these refs.
      return new StringValueRef( this, getContext().nameField() );
   }
   public String getName()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      return name;
   }
   public final void changeName( String value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      {
         {
            final UndoTransaction undoTransaction = UndoTransaction.current( this );
            if ( undoTransaction != null )
            {
               // The requested value is recorded before it is applied. When no transaction is
               // current, the change is applied with nothing recorded and nothing committed.
               undoTransaction.recordChange( nameRef(), value );
            }
            applyName( value );
            if ( undoTransaction != null )
            {
               // Commit comes only after applying, so if applyName throws, the transaction is left
               // uncommitted.
               undoTransaction.commit( );
            }
         }
      }
   }


   /**
    * Overridable step between the undo-aware path and the raw setter. For the name it passes the
    * value on unchanged, while the numeric paths clamp at this step.
    */
   protected void applyName( String value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      setName( value );
   }
   protected void setName( String value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( value != null );

      // Equal text returns at once, with no prepare call, hook or event. A null value would throw
      // NullPointerException here, which is why non-null is asserted above.
      if ( ! value.equals( name ) )
      {
         // Called while the field still holds the old name, before the assignment below.
         prepareStringChange( getContext().nameField(), this, value );
         String oldValue = name;
         name = value;
         // The hook runs after the field changes but before listeners are notified. Inside it,
         // getName already returns the new value and oldValue carries the previous one.
         onNameChanged( oldValue );
         if ( nameListeners != null )
         {
            // Only listeners registered for this instance are notified. An instance with no entry
            // skips the event.
            final BaseObservable ownerListers = (BaseObservable) nameListeners.get( this );
            if ( ownerListers != null )
            {
               ownerListers.fireValueChanged( nameRef( ), value, oldValue );
            }
         }
      }
   }

   protected void onNameChanged( String oldValue )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
   }

   public void addNameListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( listener != null );
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( !isDisposed() );

      // The shared map is created lazily, on the first registration from any instance.
      if ( nameListeners == null )
      {
         nameListeners = new HashMap();
      }

      // One BaseObservable per instance collects all of its name listeners, and later adds reuse
      // it.
      BaseObservable listeners = (BaseObservable) nameListeners.get( this );
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         nameListeners.put( this, listeners );
      }
      listeners.addListener( listener );
   }

   public void removeNameListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      // Asserted: a listener was added earlier. When assertions are off, the guard below turns the
      // call into a no-op.
      assert Bus.isCodeGenEnabled( nameListeners != null );

      if ( nameListeners != null )
      {
         BaseObservable listeners = (BaseObservable) nameListeners.get( this );
         if ( listeners != null )
         {
            listeners.removeListener( listener );

            // Dropping the entry once the last listener is gone keeps the map limited to instances
            // that still have listeners.
            if ( listeners.getListenerCount() == 0 )
            {
               nameListeners.remove( this );
            }
         }
      }

   }

// ------------ parameter valueA

   public IntValueRef valueARef()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      return new IntValueRef( this, getContext().valueAField() );
   }
   public int getValueA()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      return valueA;
   }
   public final void changeValueA( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      {
         {
            final UndoTransaction undoTransaction = UndoTransaction.current( this );
            if ( undoTransaction != null )
            {
               // The int is boxed for the record, then applied, following the same record, apply,
               // commit order as changeName.
               undoTransaction.recordChange( valueARef(), Integer.valueOf( value ) );
            }
            applyValueA( value );
            if ( undoTransaction != null )
            {
               undoTransaction.commit( );
            }
         }
      }
   }


   protected void applyValueA( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( isAccessible() );
      // Clamps into 0..127 before the setter runs. For example, 200 becomes min(max(200,0),127) =
      // 127, -5 becomes 0 and 64 passes unchanged, so the setter's range assertions hold for any
      // int input.
      setValueA( Math.min( Math.max( value, 0 ), 127 ) );
   }
   protected void setValueA( int value )
   {
      // Direct callers must already pass 0..127. A value outside that range would be narrowed by
      // the byte cast below; for example, 200 would be stored as -56.
      assert Bus.isCodeGenEnabled( value >= 0 );
      assert Bus.isCodeGenEnabled( value <= 127 );
      assert Bus.isCodeGenEnabled( isAccessible() );

      // The stored byte is widened for the comparison, so an unchanged value skips preparation,
      // the hook and all events.
      if ( value != valueA )
      {
         prepareIntChange( getContext().valueAField(), this, value );
         byte oldValue = valueA;
         // Narrowing loses nothing here because 0..127 fits a signed byte.
         valueA = (byte) value;
         onValueAChanged( oldValue );
         if ( valueAListeners != null )
         {
            final BaseObservable ownerListers = (BaseObservable) valueAListeners.get( this );
            if ( ownerListers != null )
            {
               // Listeners get the new value as an int and the old byte widened to an int.
               ownerListers.fireValueChanged( valueARef( ), value, oldValue );
            }
         }
      }
   }

   protected void onValueAChanged( int oldValue )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
   }

   public void addValueAListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( listener != null );
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( !isDisposed() );

      if ( valueAListeners == null )
      {
         valueAListeners = new HashMap();
      }

      // Same per-instance registry scheme as the name listeners, kept in a map used only for
      // valueA.
      BaseObservable listeners = (BaseObservable) valueAListeners.get( this );
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         valueAListeners.put( this, listeners );
      }
      listeners.addListener( listener );
   }

   public void removeValueAListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( valueAListeners != null );

      if ( valueAListeners != null )
      {
         BaseObservable listeners = (BaseObservable) valueAListeners.get( this );
         if ( listeners != null )
         {
            listeners.removeListener( listener );

            if ( listeners.getListenerCount() == 0 )
            {
               valueAListeners.remove( this );
            }
         }
      }

   }

// ------------ parameter valueB

   public IntValueRef valueBRef()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      return new IntValueRef( this, getContext().valueBField() );
   }
   public int getValueB()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      return valueB;
   }
   public final void changeValueB( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      {
         {
            final UndoTransaction undoTransaction = UndoTransaction.current( this );
            if ( undoTransaction != null )
            {
               undoTransaction.recordChange( valueBRef(), Integer.valueOf( value ) );
            }
            applyValueB( value );
            if ( undoTransaction != null )
            {
               undoTransaction.commit( );
            }
         }
      }
   }


   protected void applyValueB( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( isAccessible() );
      // Same clamp as valueA. valueB starts at 36, so changeValueB(36) records and commits in the
      // undo transaction but the setter sees no change and fires nothing.
      setValueB( Math.min( Math.max( value, 0 ), 127 ) );
   }
   protected void setValueB( int value )
   {
      assert Bus.isCodeGenEnabled( value >= 0 );
      assert Bus.isCodeGenEnabled( value <= 127 );
      assert Bus.isCodeGenEnabled( isAccessible() );

      if ( value != valueB )
      {
         prepareIntChange( getContext().valueBField(), this, value );
         byte oldValue = valueB;
         valueB = (byte) value;
         onValueBChanged( oldValue );
         if ( valueBListeners != null )
         {
            final BaseObservable ownerListers = (BaseObservable) valueBListeners.get( this );
            if ( ownerListers != null )
            {
               ownerListers.fireValueChanged( valueBRef( ), value, oldValue );
            }
         }
      }
   }

   protected void onValueBChanged( int oldValue )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
   }

   public void addValueBListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( listener != null );
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( !isDisposed() );

      if ( valueBListeners == null )
      {
         valueBListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable) valueBListeners.get( this );
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         valueBListeners.put( this, listeners );
      }
      listeners.addListener( listener );
   }

   public void removeValueBListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( valueBListeners != null );

      if ( valueBListeners != null )
      {
         BaseObservable listeners = (BaseObservable) valueBListeners.get( this );
         if ( listeners != null )
         {
            listeners.removeListener( listener );

            if ( listeners.getListenerCount() == 0 )
            {
               valueBListeners.remove( this );
            }
         }
      }

   }

// ------------ parameter valueC

   public IntValueRef valueCRef()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      return new IntValueRef( this, getContext().valueCField() );
   }
   public int getValueC()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      return valueC;
   }
   public final void changeValueC( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      {
         {
            final UndoTransaction undoTransaction = UndoTransaction.current( this );
            if ( undoTransaction != null )
            {
               undoTransaction.recordChange( valueCRef(), Integer.valueOf( value ) );
            }
            applyValueC( value );
            if ( undoTransaction != null )
            {
               undoTransaction.commit( );
            }
         }
      }
   }


   protected void applyValueC( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( isAccessible() );
      // valueC starts at 0, so changeValueC(-10) clamps to 0 and leaves the field, hook and
      // listeners untouched, while any current undo transaction still records -10 and commits.
      setValueC( Math.min( Math.max( value, 0 ), 127 ) );
   }
   protected void setValueC( int value )
   {
      assert Bus.isCodeGenEnabled( value >= 0 );
      assert Bus.isCodeGenEnabled( value <= 127 );
      assert Bus.isCodeGenEnabled( isAccessible() );

      if ( value != valueC )
      {
         prepareIntChange( getContext().valueCField(), this, value );
         byte oldValue = valueC;
         valueC = (byte) value;
         onValueCChanged( oldValue );
         if ( valueCListeners != null )
         {
            final BaseObservable ownerListers = (BaseObservable) valueCListeners.get( this );
            if ( ownerListers != null )
            {
               ownerListers.fireValueChanged( valueCRef( ), value, oldValue );
            }
         }
      }
   }

   protected void onValueCChanged( int oldValue )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
   }

   public void addValueCListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( listener != null );
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( !isDisposed() );

      if ( valueCListeners == null )
      {
         valueCListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable) valueCListeners.get( this );
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         valueCListeners.put( this, listeners );
      }
      listeners.addListener( listener );
   }

   public void removeValueCListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( valueCListeners != null );

      if ( valueCListeners != null )
      {
         BaseObservable listeners = (BaseObservable) valueCListeners.get( this );
         if ( listeners != null )
         {
            listeners.removeListener( listener );

            if ( listeners.getListenerCount() == 0 )
            {
               valueCListeners.remove( this );
            }
         }
      }

   }

// ------------ parameter valueD

   public IntValueRef valueDRef()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      return new IntValueRef( this, getContext().valueDField() );
   }
   public int getValueD()
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      return valueD;
   }
   public final void changeValueD( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );

      {
         {
            final UndoTransaction undoTransaction = UndoTransaction.current( this );
            if ( undoTransaction != null )
            {
               undoTransaction.recordChange( valueDRef(), Integer.valueOf( value ) );
            }
            applyValueD( value );
            if ( undoTransaction != null )
            {
               undoTransaction.commit( );
            }
         }
      }
   }


   protected void applyValueD( int value )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( isAccessible() );
      // valueD starts at 127, the top of the range, so changeValueD(500) clamps to 127 and the
      // setter finds nothing to change.
      setValueD( Math.min( Math.max( value, 0 ), 127 ) );
   }
   protected void setValueD( int value )
   {
      assert Bus.isCodeGenEnabled( value >= 0 );
      assert Bus.isCodeGenEnabled( value <= 127 );
      assert Bus.isCodeGenEnabled( isAccessible() );

      if ( value != valueD )
      {
         prepareIntChange( getContext().valueDField(), this, value );
         byte oldValue = valueD;
         valueD = (byte) value;
         onValueDChanged( oldValue );
         if ( valueDListeners != null )
         {
            final BaseObservable ownerListers = (BaseObservable) valueDListeners.get( this );
            if ( ownerListers != null )
            {
               ownerListers.fireValueChanged( valueDRef( ), value, oldValue );
            }
         }
      }
   }

   protected void onValueDChanged( int oldValue )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
   }

   public void addValueDListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( listener != null );
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( !isDisposed() );

      if ( valueDListeners == null )
      {
         valueDListeners = new HashMap();
      }

      BaseObservable listeners = (BaseObservable) valueDListeners.get( this );
      if ( listeners == null )
      {
         listeners = new BaseObservable();
         valueDListeners.put( this, listeners );
      }
      listeners.addListener( listener );
   }

   public void removeValueDListener( ValueListener listener )
   {
      assert Bus.isCodeGenEnabled( isAccessible() );
      assert Bus.isCodeGenEnabled( valueDListeners != null );

      if ( valueDListeners != null )
      {
         BaseObservable listeners = (BaseObservable) valueDListeners.get( this );
         if ( listeners != null )
         {
            listeners.removeListener( listener );

            if ( listeners.getListenerCount() == 0 )
            {
               valueDListeners.remove( this );
            }
         }
      }

   }

// ------------ virtual method bridges


   @Override
   public ObjectGroup getGroup()
   {
      // Bridges that return getContext() all hand back the shared ParameterContext.INSTANCE.
      return getContext();
   }
   @Override
   public ModelObject asBase()
   {
      // Bridges that return getHandle() all resolve the handle again on each call, through the
      // same casts and context lookup.
      return this.getHandle();
   }
   @Override
   public EnvironmentView getEnvironmentView()
   {
      return getContext();
   }
   @Override
   public com.drarovan.ramona.core.CoreInstance getCoreInstance()
   {
      return this.getHandle();
   }
   @Override
   public ParameterContext getMonophonicVoiceType()
   {
      return getContext();
   }
   @Override
   public SourceView getSourceView()
   {
      return this.getHandle();
   }
   @Override
   public ContextDescriptor getContextDescriptor()
   {
      return getContext();
   }
   @Override
   public ExtView getExtView()
   {
      return this.getHandle();
   }
   @Override
   public ContextView getContextView()
   {
      return getContext();
   }
   @Override
   public Component getComponent()
   {
      return this.getHandle();
   }
   @Override
   public OwnerView getOwnerView()
   {
      return getContext();
   }
   @Override
   public HandleView getHandleView()
   {
      return this.getHandle();
   }
   @Override
   public Scope getScope()
   {
      return getContext();
   }
   @Override
   public BaseObject getBaseObject()
   {
      return this.getHandle();
   }
   @Override
   public Owner getOwner()
   {
      return getContext();
   }
   @Override
   public Node getNode()
   {
      return this.getHandle();
   }
   @Override
   public CoreHandle getCoreHandle()
   {
      return this.getHandle();
   }
   @Override
   public RoutingView getRoutingView()
   {
      return getContext();
   }
   @Override
   public Object clone()
   {
      // Returns the resolved handle, by the same path as the other handle bridges.
      return this.getHandle();
   }
}
