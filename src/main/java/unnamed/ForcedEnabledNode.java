/*
 * Action whose isAlwaysEnabled answers true for every instance; both constructors hand their
 * arguments straight to Action.
 */
package unnamed;

public class ForcedEnabledNode extends Action {

   public ForcedEnabledNode(String id, ActionGroup parent, boolean alwaysHandled) {
      super(id, parent, alwaysHandled);
   }

   public ForcedEnabledNode(String id, boolean alwaysHandled) {
      super(id, alwaysHandled);
   }

   @Override
   public boolean isAlwaysEnabled() {
      return true;
   }
}
