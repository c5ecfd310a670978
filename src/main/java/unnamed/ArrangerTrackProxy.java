/*
 * A property proxy that keeps its owner and resolves its target from the context carried by each
 * parameter's info.
 */
package unnamed;

class ArrangerTrackProxy extends PropertyProxy {
   final ProxyOwner owner;


   ArrangerTrackProxy(ProxyOwner owner, String name, TargetProperty targetProperty) {
      super(owner, name, targetProperty);
      this.owner = owner;
   }

   @Override
   protected ProxyTarget resolveTarget(ParameterInfo info) {
      return info.getContext().getTarget();
   }
}
