/*
 * Base class for parameter visualization widgets that holds a name attribute and tells value
 * listeners when it changes. setName and the type's setStringValue both go through applyName.
 * applyName stores the new value, calls the onNameChanged hook, then fires a change through the
 * observable registered for this widget. Observables live in one static map that all instances
 * share, keyed by widget. addListener creates the map and the entry on demand, and removeListener
 * and dispose drop the entry. Type and copy accessors are forwarded to
 * ParameterVisualizationWidgetType.INSTANCE and asParameterWidget.
 */
package unnamed;

import com.drarovan.ramona.core.AttributeReference;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.HashMap;

public abstract class BaseVisualizationWidget
   extends Widget
   implements ParameterVisualizationModel
{

   protected BaseVisualizationWidget()
   {
   }

   protected final void init()
   {
   }


   @Override
   public void dispose()
   {
      assert AssertionHelper.check( !isDisposed() );
      if( listeners != null )
      {
         // Removes this widget's observable, and with it all its listeners, before the superclass
         // disposes; because the key is the widget itself, skipping this would leave the static
         // map holding a reference to a disposed widget.
         listeners.remove( this );
      }
      super.dispose();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   public ParameterVisualizationWidget asParameterWidget()
   {
      return ( ParameterVisualizationWidget )ParameterVisualizationWidgetType.INSTANCE.copy( ( ModelNode )this );
   }

   public ParameterVisualizationWidgetType getWidgetType()
   {
      return ParameterVisualizationWidgetType.INSTANCE;
   }

   public AttributeReference createContext()
   {
      assert AssertionHelper.check( canAccessModel() );
      // A new reference is built on every call; it pairs this widget with the shared name
      // parameter and is sent as the context of name change events.
      return new AttributeReference( this, getWidgetType().getNameParameter() );
   }

   public String getName()
   {
      assert AssertionHelper.check( canAccessModel() );
      return this.name;
   }

   public void setName( final String newName )
   {
      assert canAccessModel();
      applyName( newName );
   }

   protected void applyName( final String newName )
   {
      assert canAccessModel();
      assert newName != null;
      // An unchanged name does nothing: no hook runs and no event fires. newName must be non-null,
      // because equals is called on it.
      if( !newName.equals( this.name ) )
      {
         final String oldName = this.name;
         this.name = newName;
         // The hook runs after the field is updated and before listeners are told, so overrides
         // such as the repaint in ParameterVisualizationWidget already see the new name.
         onNameChanged( oldName );
         if( listeners != null )
         {
            // With no map, or no entry for this widget, nobody is listening and nothing is fired;
            // events pass the new value first, then the old one.
            final BaseObservable observable = ( BaseObservable )listeners.get( this );
            if( observable != null )
            {
               observable.fireValueChanged( createContext(), newName, oldName );
            }
         }
      }
   }

   protected void onNameChanged( final String oldName )
   {
      assert AssertionHelper.check( canAccessModel() );
   }


   public void addListener( final ValueListener listener )
   {
      assert AssertionHelper.check( listener != null );
      assert AssertionHelper.check( canAccessModel() );
      assert AssertionHelper.check( !isDisposed() );
      if( listeners == null )
      {
         // Raw HashMap created when the first listener is added; the field is static, so this one
         // map serves every instance of this class and its subclasses.
         listeners = new HashMap();
      }
      // One observable per widget: later adds reuse it, and the listener itself is stored by the
      // observable.
      BaseObservable observable = ( BaseObservable )listeners.get( this );
      if( observable == null )
      {
         observable = new BaseObservable();
         listeners.put( this, observable );
      }
      observable.addListener( listener );
   }

   public void removeListener( final ValueListener listener )
   {
      assert AssertionHelper.check( canAccessModel() );
      assert AssertionHelper.check( listeners != null );
      // The assertion expects an earlier addListener; with assertions disabled, a missing map is
      // tolerated and the call does nothing.
      if( listeners != null )
      {
         final BaseObservable observable = ( BaseObservable )listeners.get( this );
         if( observable != null )
         {
            observable.removeListener( listener );
            final int size = observable.getListenerCount();
            // After the last listener is removed the entry is dropped, so the next addListener
            // starts with a fresh observable.
            if( size == 0 )
            {
               listeners.remove( this );
            }
         }
      }
   }

   // Forward the inherited type and copy accessors to the specific ones

   @Override
   public BaseWidgetType getBaseWidgetType()
   {
      return getWidgetType();
   }

   @Override
   public Widget copyWidget()
   {
      return asParameterWidget();
   }

   @Override
   public ModelNodeType getModelNodeType()
   {
      return getWidgetType();
   }

   @Override
   public ModelNode copyModelNode()
   {
      return asParameterWidget();
   }

   @Override
   public NodeType getNodeType()
   {
      return getWidgetType();
   }

   @Override
   public ObjectNode copyObjectNode()
   {
      return asParameterWidget();
   }

   @Override
   public ModelObject copyModelObject()
   {
      return asParameterWidget();
   }

   @Override
   public ObjectType getObjectType()
   {
      return getWidgetType();
   }

   @Override
   public Object clone()
   {
      return asParameterWidget();
   }

   /**
    * Starts empty rather than null; the type's setAttribute writes this field directly, bypassing
    * applyName and its events.
    */
   protected String name = "";
   private static HashMap listeners;
}
