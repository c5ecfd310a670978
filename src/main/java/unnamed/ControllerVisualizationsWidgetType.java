/*
 * Singleton type descriptor for the controller visualization container. It is registered under a
 * fixed name and id, placed in the container category, and adds no parameters beyond the
 * superclass's. Its generic factories split two ways. createWidgetBase and createModelObject
 * return fully initialised instances through ControllerVisualization.create. instantiateWidgetBase
 * and instantiateObject return the bare constructor result, with no init step run.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

import java.util.List;

public class ControllerVisualizationsWidgetType
   extends WidgetTypeBase
{

   private ControllerVisualizationsWidgetType()
   {
      super( "controller_visualizations_widget", 3338 );
   }

   @Override
   public void setup()
   {
      setCategory( WidgetTypeBase.CONTAINER_CATEGORY );
   }

   @Override
   protected void registerParameters( final List allParameters )
   {
      super.registerParameters( allParameters );

   }

   @Override
   public void finishSetup()
   {
      super.finishSetup();
   }

   @Override
   public Class getWidgetClass()
   {
      return ControllerVisualization.class;
   }


   /**
    * Returns an instance on which neither init2 nor completeInit has run; finishing setup is left
    * to the caller.
    */
   protected ControllerVisualization createVisualization()
   {
      return new ControllerVisualization();
   }

   @Override
   public boolean isVisible()
   {
      return true;
   }

   /**
    * Despite the getter name, every call builds a new, fully initialised container.
    */
   public ControllerVisualization getVisualization()
   {
      return ControllerVisualization.create();
   }

   @Override
   public String getContext()
   {
      return "song";
   }

   // Forward the generic factories to the typed ones

   @Override
   public WidgetBase createWidgetBase()
   {
      return getVisualization();
   }

   @Override
   protected WidgetBase instantiateWidgetBase()
   {
      return createVisualization();
   }

   @Override
   public ModelObject createModelObject()
   {
      return getVisualization();
   }

   @Override
   protected ModelObject instantiateObject()
   {
      return createVisualization();
   }

   /**
    * Created during class initialisation; BaseControllerVisualization returns this same object
    * from all its type getters.
    */
   public static final ControllerVisualizationsWidgetType INSTANCE = new ControllerVisualizationsWidgetType();
}
