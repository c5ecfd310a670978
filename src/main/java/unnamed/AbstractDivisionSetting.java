/*
 * Base for division settings that hold a single level value, clamped to 2 through 99 and stored in
 * a byte, with undo recording and change listeners. setLevel opens on the current undo
 * transaction, updateLevel clamps, and applyLevel stores the value between calls to
 * beforePropertyChange and onLevelChanged, then notifies listeners. Listeners sit in one static
 * map keyed by instance, shared by every setting and cleared per instance on dispose. The as*
 * views split between the DivisionSettingType singleton and the resolved peer.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.Item;

import java.util.HashMap;

public abstract class AbstractDivisionSetting
   extends Component
   implements DivisionSettingModel
{
   protected AbstractDivisionSetting()
   {
   }

   /**
    * Casts this to DivisionSetting before resolving, so a subclass that is not a DivisionSetting
    * fails here with ClassCastException.
    */
   public DivisionSetting toPeer()
   {
      return (DivisionSetting) DivisionSettingType.INSTANCE
            .resolve((Item) (DivisionSetting) this);
   }

   public DivisionSettingType getFactory()
   {
      return DivisionSettingType.INSTANCE;
   }

   protected final void onInitialize()
   {
   }

   /**
    * The default of 2 equals the lower clamp bound, so a fresh setting already holds a level
    * inside the allowed range.
    */
   protected byte level = 0x02;

   public com.drarovan.ramona.core.IntValueRef createLevelEvent()
   {
      assert Bus.isCodeGenEnabled(isSynchronous());
      return new com.drarovan.ramona.core.IntValueRef(this, getFactory().levelProperty());
   }
   /**
    * Static, so one map serves all instances; each value is the observable for the instance used
    * as its key, created lazily by addLevelListener.
    */
   private static HashMap listeners;

   public int getLevel()
   {
      assert Bus.isCodeGenEnabled(isSynchronous());
      return level;
   }

   public final void setLevel(int level)
   {
      assert Bus.isCodeGenEnabled(isSynchronous());

      // Records the requested, unclamped value before the update and commits only after it, so
      // inside a transaction setLevel(150) is logged as 150 while 99 is stored.
      com.drarovan.ramona.core.UndoTransaction tx = com.drarovan.ramona.core.UndoTransaction.current(this);
      if (tx != null)
         tx.record(createLevelEvent(), Integer.valueOf(level));

      updateLevel(level);

      if (tx != null)
         tx.commit();
   }

   protected void updateLevel(int level)
   {
      assert Bus.isCodeGenEnabled(isSynchronous());
      assert Bus.isCodeGenEnabled(isSynchronous());

      // Clamps to 2..99: 0 becomes 2, 150 becomes 99, 40 stays 40; the result always fits the byte
      // field.
      applyLevel(Math.min((Math.max(level, 2)), 99));
   }
   protected void applyLevel(int level)
   {
      assert Bus.isCodeGenEnabled(level >= 2);
      assert Bus.isCodeGenEnabled(level <= 99);
      assert Bus.isCodeGenEnabled(isSynchronous());

      // An unchanged value returns at once, so neither beforePropertyChange, the hook nor any
      // listener runs.
      if (level != this.level)
      {
         beforePropertyChange(getFactory().levelProperty(), this, level);
         int old = this.level;
         this.level = (byte) level;
         onLevelChanged(old);
         if ( listeners != null )
         {
            final BaseObservable listenersObs = (BaseObservable) listeners.get(this);
            if ( listenersObs != null )
               listenersObs.fireValueChanged(createLevelEvent(), level, old);
         }
      }
   }
   protected void onLevelChanged(int old)
   {
      assert Bus.isCodeGenEnabled(isSynchronous());
   }

   public void addLevelListener(ValueListener vl)
   {
      assert Bus.isCodeGenEnabled(vl != null);
      assert Bus.isCodeGenEnabled(isSynchronous());
      assert Bus.isCodeGenEnabled(!isDisposed());

      if ( listeners == null )
      {
         listeners = new HashMap();
      }
      BaseObservable listenersObs = (BaseObservable) listeners.get(this);
      if ( listenersObs == null )
      {
         listenersObs = new BaseObservable();
         listeners.put(this, listenersObs);
      }
      listenersObs.addListener(vl);
   }
   public void removeLevelListener(ValueListener vl)
   {
      assert Bus.isCodeGenEnabled(isSynchronous());
      assert Bus.isCodeGenEnabled(listeners != null);
      if ( listeners != null )
      {
         BaseObservable listenersObs = (BaseObservable) listeners.get(this);
         if ( listenersObs != null )
         {
            listenersObs.removeListener(vl);
            // Dropping the emptied observable keeps the static map from holding on to this
            // instance.
            if ( listenersObs.getListenerCount() == 0 )
               listeners.remove(this);
         }
      }
   }

   @Override
   public void onDispose()
   {
      assert Bus.isCodeGenEnabled(!isDisposed());

      if ( null != listeners )
      {
         // Removes only this instance's observable; other settings keep their listeners.
         listeners.remove(this);
      }
      super.onDispose();
   }
   @Override
   public ContextView asContextView()
   {
      return getFactory();
   }
   @Override
   public Component asPeer()
   {
      return toPeer();
   }
   @Override
   public ItemType asItemType()
   {
      return getFactory();
   }
   @Override
   public Item asItem()
   {
      return toPeer();
   }
   @Override
   public OwnerView asOwnerView()
   {
      return getFactory();
   }
   @Override
   public HandleView asHandleView()
   {
      return toPeer();
   }
   @Override
   public Owner asOwner()
   {
      return getFactory();
   }
   @Override
   public BaseObject asBaseObject()
   {
      return toPeer();
   }
   @Override
   public Scope asScope()
   {
      return getFactory();
   }
   @Override
   public Node asNode()
   {
      return toPeer();
   }
   @Override
   public CoreHandle asCore()
   {
      return toPeer();
   }
   @Override
   public Holder asHolder()
   {
      return getFactory();
   }
   /**
    * Returns the resolved peer, not a new copy.
    */
   @Override
   public Object clone()
   {
      return toPeer();
   }
}
