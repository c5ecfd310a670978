/*
 * Singleton type descriptor for parameter visualization widgets. It adds a string name parameter
 * and routes attribute access by numeric id. Id 10058 is the name. It is read through getName,
 * written through setName or applyName, which notify listeners when the value changes, or stored
 * directly by setAttribute, and its listeners go to the widget's name listeners. Where handled, id
 * 7607 routes to the widget's label accessors, and every other id goes to the superclass. The
 * Widget and ModelNode overloads cast to ParameterVisualizationWidget and call the typed versions,
 * so any other node type throws ClassCastException.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ParameterVisualizationWidgetType
   extends BaseWidgetType
{

   private ParameterVisualizationWidgetType()
   {
      super( "controller_parameter_visualization_widget", 3339 );
   }

   @Override
   public void setup()
   {
      setCategory( BaseWidgetType.WIDGET_CATEGORY );
   }

   @Override
   protected void registerParameters( final List allParameters )
   {
      super.registerParameters( allParameters );
      // Registers the name parameter on top of those from the superclass.
      addParameter( getNameParameter(), allParameters );

   }

   @Override
   public void finishSetup()
   {
      super.finishSetup();
   }

   @Override
   public Class getWidgetClass()
   {
      return ParameterVisualizationWidget.class;
   }


   /**
    * Returns a widget on which neither init nor completeInit has run; instantiateObject hands it
    * out in this state.
    */
   protected ParameterVisualizationWidget createWidget()
   {
      return new ParameterVisualizationWidget();
   }

   @Override
   public boolean isDefaultVisible()
   {
      return false;
   }

   @Override
   public String getContext()
   {
      return "song";
   }

   public SourcePathParameter getNameParameter()
   {
      // Created on first use and cached in a static field shared by all widgets; its id 10058 is
      // the one the switch statements below match.
      if( nameParameter == null )
      {
         nameParameter = new SourcePathParameter( "name", 10058, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394 );
      }
      assert AssertionHelper.check( nameParameter != null );
      return nameParameter;
   }

   protected void setAttribute( final ParameterVisualizationWidget widget, final int id, final String value )
   {
      assert AssertionHelper.check( widget != null );
      // Every typed accessor rejects id 0 with an assertion.
      assert AssertionHelper.check( id != 0 );
      switch( id )
      {
         case 10058:
         {
            // Writes the field directly: there is no equality check, no onNameChanged hook and no
            // listener event, unlike setStringAttribute and setStringValue.
            widget.name = value;
            break;
         }
         default:
         {
            super.setAttribute( widget, id, value );
         }
      }
   }

   public String getStringAttribute( final ParameterVisualizationWidget widget, final int id )
   {
      assert AssertionHelper.check( widget != null );
      assert AssertionHelper.check( id != 0 );
      switch( id )
      {
         case 10058:
         {
            return widget.getName();
         }
         case 7607:
         {
            return widget.getLabel();
         }
         default:
         {
            return super.getStringAttribute( widget, id );
         }
      }
   }

   public void setStringAttribute( final ParameterVisualizationWidget widget, final int id, final String value )
   {
      assert AssertionHelper.check( widget != null );
      assert AssertionHelper.check( id != 0 );
      switch( id )
      {
         case 10058:
         {
            // setName only adds an assertion before applyName, so for the name this path and
            // setStringValue behave the same.
            widget.setName( value );
            break;
         }
         case 7607:
         {
            widget.setLabel( value );
            break;
         }
         default:
         {
            super.setStringAttribute( widget, id, value );
         }
      }
   }

   public void setStringValue( final ParameterVisualizationWidget widget, final int id, final String value )
   {
      assert AssertionHelper.check( widget != null );
      assert AssertionHelper.check( id != 0 );
      switch( id )
      {
         case 10058:
         {
            widget.applyName( value );
            break;
         }
         default:
         {
            super.setStringValue( widget, id, value );
         }
      }
   }

   public void addAttributeListener( final ParameterVisualizationWidget widget, final int id,
      final ValueListener value )
   {
      assert AssertionHelper.check( widget != null );
      assert AssertionHelper.check( id != 0 );
      switch( id )
      {
         case 10058:
         {
            // Name listeners go into this widget's observable in BaseVisualizationWidget's shared
            // static map.
            widget.addListener( value );
            break;
         }
         case 7607:
         {
            widget.addLabelListener( value );
            break;
         }
         default:
         {
            super.addAttributeListener( widget, id, value );
         }
      }
   }

   public void removeAttributeListener( final ParameterVisualizationWidget widget, final int id,
      final ValueListener value )
   {
      assert AssertionHelper.check( widget != null );
      assert AssertionHelper.check( id != 0 );
      switch( id )
      {
         case 10058:
         {
            // Removing the last name listener also drops the widget's entry from that map.
            widget.removeListener( value );
            break;
         }
         case 7607:
         {
            widget.removeLabelListener( value );
            break;
         }
         default:
         {
            super.removeAttributeListener( widget, id, value );
         }
      }
   }

   // Forward the generic attribute accessors to the typed ones

   @Override
   public void removeAttributeListener( final Widget widget, final int id, final ValueListener value )
   {
      removeAttributeListener( ( ParameterVisualizationWidget )widget, id, value );
   }

   @Override
   public void addAttributeListener( final Widget widget, final int id, final ValueListener value )
   {
      addAttributeListener( ( ParameterVisualizationWidget )widget, id, value );
   }

   @Override
   public void setStringValue( final Widget widget, final int id, final String value )
   {
      setStringValue( ( ParameterVisualizationWidget )widget, id, value );
   }

   @Override
   public void setStringAttribute( final Widget widget, final int id, final String value )
   {
      setStringAttribute( ( ParameterVisualizationWidget )widget, id, value );
   }

   @Override
   public String getStringAttribute( final Widget widget, final int id )
   {
      return getStringAttribute( ( ParameterVisualizationWidget )widget, id );
   }

   @Override
   protected void setAttribute( final Widget widget, final int id, final String value )
   {
      setAttribute( ( ParameterVisualizationWidget )widget, id, value );
   }

   @Override
   public void removeAttributeListener( final ModelNode node, final int id, final ValueListener value )
   {
      removeAttributeListener( ( ParameterVisualizationWidget )node, id, value );
   }

   @Override
   public void addAttributeListener( final ModelNode node, final int id, final ValueListener value )
   {
      addAttributeListener( ( ParameterVisualizationWidget )node, id, value );
   }

   @Override
   public void setStringValue( final ModelNode node, final int id, final String value )
   {
      setStringValue( ( ParameterVisualizationWidget )node, id, value );
   }

   @Override
   public void setStringAttribute( final ModelNode node, final int id, final String value )
   {
      setStringAttribute( ( ParameterVisualizationWidget )node, id, value );
   }

   @Override
   protected void setAttribute( final ModelNode node, final int id, final String value )
   {
      setAttribute( ( ParameterVisualizationWidget )node, id, value );
   }

   @Override
   public String getStringAttribute( final ModelNode node, final int id )
   {
      return getStringAttribute( ( ParameterVisualizationWidget )node, id );
   }

   @Override
   protected ModelObject instantiateObject()
   {
      return createWidget();
   }

   /**
    * Created during class initialisation; getNameParameter passes it as the owner of the name
    * parameter.
    */
   public static final ParameterVisualizationWidgetType INSTANCE = new ParameterVisualizationWidgetType();

   private static SourcePathParameter nameParameter = null;
}
