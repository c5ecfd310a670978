/*
 * Answers the node-tree queries for a model node by sending each one to one of two places. Every
 * node-valued accessor, clone included, returns this node resolved through NodeType.INSTANCE as an
 * OwnerTypeNode. Every info, registry or descriptor accessor returns the NodeType.INSTANCE
 * singleton. The class holds no state of its own: reset is final and empty, and validate only
 * defers to the superclass.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.NodeReference;

public abstract class AbstractModuleNode extends ModelNodeBase implements ModelNodeView
{
   protected AbstractModuleNode()
   {
      super();
   }

   protected final void reset()
   {
   }

   public OwnerTypeNode getOwnerType()
   {
      return (OwnerTypeNode)NodeType.INSTANCE.resolve((NodeReference)(OwnerTypeNode)this);
   }

   public NodeType getOwnerInfo()
   {
      return NodeType.INSTANCE;
   }

   @Override
   public void validate() throws InvariantFailedException
   {
      super.validate();
   }

   @Override
   public ChildRegistry getChildRegistry()
   {
      return this.getOwnerInfo();
   }

   @Override
   public ModelNodeBase getOwner()
   {
      return this.getOwnerType();
   }

   @Override
   public EnvironmentView getTypeInfo()
   {
      return this.getOwnerInfo();
   }

   @Override
   public NodeReference getOwnerNode()
   {
      return this.getOwnerType();
   }

   @Override
   public OwnerDescriptor getOwnerDescriptor()
   {
      return this.getOwnerInfo();
   }

   @Override
   public DeviceAtomHolder getParentNode()
   {
      return this.getOwnerType();
   }

   @Override
   public ChildInfo getChildInfo()
   {
      return this.getOwnerInfo();
   }

   @Override
   public ChildNode getChildNode()
   {
      return this.getOwnerType();
   }

   @Override
   public EditorInfo getEditorInfo()
   {
      return this.getOwnerInfo();
   }

   @Override
   public Widget getEditorNode()
   {
      return this.getOwnerType();
   }

   @Override
   public ViewInfo getViewInfo()
   {
      return this.getOwnerInfo();
   }

   @Override
   public ViewNode getViewNode()
   {
      return this.getOwnerType();
   }

   @Override
   public CoreHandle getPanelNode()
   {
      return this.getOwnerType();
   }

   @Override
   public RoutingView getPanelInfo()
   {
      return this.getOwnerInfo();
   }

   @Override
   public Object clone()
   {
      return this.getOwnerType();
   }
}
