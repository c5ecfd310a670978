/*
 * Abstract timeline node that answers each domain and view accessor by delegating to one of two
 * objects: the TimelineType singleton or the TimelineModel obtained by wrapping this node. Layout,
 * view, menu, scroll, tool, color, routing, environment and type-base lookups return getType.
 * Model, value, device atom, pointer, widget, parameter, core model, core handle and model-base
 * lookups return getModel. getModel casts this node to TimelineModel before wrapping, so a
 * concrete subclass must also be a TimelineModel, or the cast throws ClassCastException.
 */
package com.drarovan.flt.widget.core.timeline;

import com.drarovan.ramona.core.InvariantFailedException;

import unnamed.ParameterDomain;
import unnamed.ValueDomain;
import unnamed.ViewDomain;
import unnamed.NodeBase;
import unnamed.TypeBase;
import unnamed.LayoutDomain;
import unnamed.ModelDomain;
import unnamed.TimelineElement;
import unnamed.PointerDomain;
import unnamed.ScrollDomain;
import unnamed.Widget;
import unnamed.ToolDomain;
import unnamed.RoutingView;
import unnamed.EnvironmentView;
import unnamed.ColorDomain;
import unnamed.DeviceAtomHolder;
import unnamed.MenuDomain;

public abstract class TimelineNode extends NodeBase implements TimelineElement
{
   protected TimelineNode()
   {
   }

   /**
    * Final and empty, so subclasses cannot override it and calling it has no effect.
    */
   protected final void lockLayout()
   {
   }

   public TimelineModel getModel()
   {
      // Each call goes through TimelineType.INSTANCE.wrap with this node as the core model.
      return (TimelineModel) TimelineType.INSTANCE.wrap((com.drarovan.ramona.core.CoreModel) (TimelineModel) this);
   }

   public TimelineType getType()
   {
      return TimelineType.INSTANCE;
   }

   @Override
   public void checkInvariants() throws InvariantFailedException
   {
      super.checkInvariants();
   }

   @Override
   public TypeBase getTypeBase() {
      return this.getType();
   }

   @Override
   public NodeBase getModelBase() {
      return this.getModel();
   }

   @Override
   public EnvironmentView getEnvironmentView() { return this.getType(); }

   @Override
   public com.drarovan.ramona.core.CoreModel getCoreModel() {
      return this.getModel();
   }

   @Override
   public LayoutDomain getLayoutDomain() {
      return this.getType();
   }

   @Override
   public ModelDomain getModelDomain() {
      return this.getModel();
   }

   @Override
   public ViewDomain getViewDomain() {
      return this.getType();
   }

   @Override
   public ValueDomain getValueDomain() {
      return this.getModel();
   }

   @Override
   public MenuDomain getMenuDomain() {
      return this.getType();
   }

   @Override
   public DeviceAtomHolder getDeviceAtomHolder() {
      return this.getModel();
   }

   @Override
   public ScrollDomain getScrollDomain() {
      return this.getType();
   }

   @Override
   public PointerDomain getPointerDomain() {
      return this.getModel();
   }

   @Override
   public ToolDomain getToolDomain() {
      return this.getType();
   }

   @Override
   public Widget getWidget() {
      return this.getModel();
   }

   @Override
   public ColorDomain getColorDomain() {
      return this.getType();
   }

   @Override
   public ParameterDomain getParameterDomain() {
      return this.getModel();
   }

   @Override
   public com.drarovan.ramona.core.CoreHandle getCoreHandle() {
      return this.getModel();
   }

   @Override
   public RoutingView getRoutingView() { return this.getType(); }

   /**
    * Returns the same object as getModel rather than a copy made here.
    */
   @Override
   public Object clone() { return this.getModel(); }
}
