/*
 * Base class for the container that holds controller visualizations. It ties every instance to the
 * single ControllerVisualizationsWidgetType.INSTANCE. Each overridden type getter returns that
 * object through getType. Each overridden copy method, and clone, returns getVisualization, which
 * asks the type to copy this node and casts the result.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;

public abstract class BaseControllerVisualization
   extends WidgetBase
   implements ControllerVisualizationModel
{

   protected BaseControllerVisualization()
   {
   }

   /**
    * Empty and final so subclasses cannot replace it; ControllerVisualization.init2 calls it right
    * after initContainer.
    */
   protected final void init()
   {
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   public ControllerVisualization getVisualization()
   {
      // The cast assumes the type's copy produces a ControllerVisualization; any other result
      // throws ClassCastException here.
      return ( ControllerVisualization )ControllerVisualizationsWidgetType.INSTANCE.copy( ( ModelNode )this );
   }

   public ControllerVisualizationsWidgetType getType()
   {
      return ControllerVisualizationsWidgetType.INSTANCE;
   }

   // Forward the inherited type and copy accessors to the specific ones

   @Override
   public WidgetTypeBase getWidgetTypeBase()
   {
      return getType();
   }

   @Override
   public WidgetBase copyWidgetBase()
   {
      return getVisualization();
   }

   @Override
   public ModelNodeType getModelNodeType()
   {
      return getType();
   }

   @Override
   public ModelNode copyModelNode()
   {
      return getVisualization();
   }

   @Override
   public ContainerType getContainerType()
   {
      return getType();
   }

   @Override
   public Container copyContainer()
   {
      return getVisualization();
   }

   @Override
   public BaseWidgetType getBaseWidgetType()
   {
      return getType();
   }

   @Override
   public Widget copyWidget()
   {
      return getVisualization();
   }

   @Override
   public NodeType getNodeType()
   {
      return getType();
   }

   @Override
   public ObjectNode copyObjectNode()
   {
      return getVisualization();
   }

   @Override
   public ModelObject copyModelObject()
   {
      return getVisualization();
   }

   @Override
   public ObjectType getObjectType()
   {
      return getType();
   }

   @Override
   public Object clone()
   {
      return getVisualization();
   }

}
