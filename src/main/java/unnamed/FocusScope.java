package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.List;

/**
 * A node that defines a focus scope, i.e. acts as the root of a subtree in which focus can be set.
 */
public class FocusScope extends GroupWidget implements Focusable {

   /**
    * Factory method for node instances.
    *
    * @return new instance
    */
   public static FocusScope create() {
      // Construction is two-phase (initialize, then completeInitialization), and the node is
      // returned only after both; callers use this factory because the constructor is protected.
      final FocusScope node = new FocusScope();
      node.initialize();
      node.completeInitialization();
      assert Asserts.check(node.isInitialized());
      return node;
   }


   /**
    * The scope is fully initialized before it is attached. The parent must be a WidgetNode,
    * otherwise the cast throws ClassCastException.
    */
   public static FocusScope createWithParent(final Widget parent) {
      final FocusScope node = FocusScope.create();
      node.attachTo((WidgetNode) parent);
      return node;
   }

   protected FocusScope() {
      // Noop, disable explicit instantiation.
   }

   /**
    * Final so subclasses cannot change the order: base node setup runs first, then setUpNode.
    */
   protected final void initialize() {
      super.initializeNode();
      setUpNode();
   }

   /**
    * Passes recurse=true, so the focus navigator fallback can run here, at the scope that was
    * asked.
    */
   protected Widget findNext(final FocusNextQuery query) {
      return findNextIn(query, true);
   }

   /**
    * Search order: (1) with no current focus, this scope itself if it accepts; (2) the walk from
    * the current focus up to this scope; (3) only when recurse is set and the query has a
    * non-internal source, the navigator resolves the query against the action filters. Returns
    * null when all fail. Nested scopes are searched with recurse=false, so step 3 never runs for
    * them.
    */
   private Widget findNextIn(final FocusNextQuery query, boolean recurse) {
      assert Asserts.check(isAttached());

      // The currently focused child within our scope.
      final Widget currentFocus = getCurrentFocus();

      // No child is currently focused => this scope will receive focus (on activation).
      if (currentFocus == null && acceptsFocus(query)) {
         // this will receive focus
         return this;
      }

      // With no current focus and a rejecting scope, control falls through to the navigator step.
      if (currentFocus != null) {
         // Search in scope starting with the currently focused child.
         final Widget match = searchFrom(query, currentFocus);
         if (match != null) {
            return match;
         }

      }

      // Let the focus navigator resolve the query against the action filters of the focus target.
      if (recurse && query.getSource() != null && !query.getSource().isInternal()) {
         final FocusNavigator manager = Host.getInstance().getFocusNavigator();
         // With no focus target, the action filters of this scope are used instead.
         Widget which = focusTarget;
         if (which == null) {
            which = this;
         }
         assert Asserts.check(which != null);
         assert Asserts.check(which.isAttached());
         if (which.hasActionFilters()) {
            final List filters = new ArrayList<>();
            which.collectActionFilters(filters);
            final Widget match = which.findFocusableFor(manager.resolve(query, filters));
            if (match != null) {
               return match;
            }
         }
      }

      return null;
   }

   /**
    * A focused nested scope is searched first, without the navigator step. If it finds nothing,
    * the walk starts at its parent so that it is not tested again. Each node up to and including
    * this scope is then tested, and the first one that accepts wins.
    */
   private Widget searchFrom(FocusNextQuery query, Widget currentFocus) {

      assert Asserts.check(currentFocus != null);
      assert Asserts.check(currentFocus.isDescendantOf(this)); // Sanity check.
      assert Asserts.check(currentFocus.isAttached());

      // If the focused child is itself a FocusScope --> check there first
      Widget after = currentFocus;
      if (currentFocus instanceof FocusScope) {
         final Widget match = ((FocusScope) currentFocus).findNextIn(query, false);
         if (match != null) {
            return match;
         }
         else {
            // Continue with the parent.
            after = currentFocus.getParent();
            // Done searching in current focused child.
         }
      }

      // Walk up from the currently focused child towards this scope.
      for (Widget node = after;; node = node.getParent()) {

         // Only this scope may be a FocusScope on the walk; a focused child always belongs to this
         // scope.
         assert Asserts.check(node == this || !(node instanceof FocusScope));
         if (node == null) {
            // Top reached without a match.
            break;
         }
         // Node currently handles query?
         if (node.acceptsFocus(query)) {
            return node;
         }

         assert Asserts.check(node != null);
         // Stops at this scope, which was already tested above, so nodes outside the scope are
         // never returned.
         if (node == this || node == null) {
            //
            // End of scope subtree reached:
            // - This scope should receive focus, but has already been checked.
            // - All other focusable nodes of the scope have either been checked or are disabled.
            //
            break;
         }
      }

      return null;
   }

   /**
    * Unlike findNext there is no navigator fallback. With no current focus, only this scope itself
    * can be returned.
    */
   protected Widget findPrevious(final FocusPreviousQuery query) {
      // The current focused child within our scope. (loop termination).
      final Widget currentFocus = getCurrentFocus();

      // No child is currently focused => this scope will receive focus (on activation).
      if (currentFocus == null) {
         return acceptsFocusBackward(query) ? this : null;
      }

      if (currentFocus != null) {
         // Search in scope starting with the currently focused child.
         final Widget match = searchPreviousFrom(query, currentFocus);
         if (match != null) {
            return match;
         }
      }

      return null;
   }

   /**
    * Mirror of searchFrom using acceptsFocusBackward. The nested scope is searched through
    * findPrevious, which starts from that scope's own current focus.
    */
   private Widget searchPreviousFrom(FocusPreviousQuery query, Widget currentFocus) {

      assert Asserts.check(currentFocus != null);
      assert Asserts.check(currentFocus.isDescendantOf(this)); // Sanity check.
      assert Asserts.check(currentFocus.isAttached());

      // If the focused child is itself a FocusScope --> check there first
      Widget before = currentFocus;
      if (currentFocus instanceof FocusScope) {
         final Widget match = ((FocusScope) currentFocus).findPrevious(query);
         if (match != null) {
            return match;
         }
         else {
            // Continue with the parent.
            before = currentFocus.getParent();
         }
      }

      // Walk up from the currently focused child towards this scope.
      for (Widget node = before;; node = node.getParent()) {

         assert Asserts.check(node == this || !(node instanceof FocusScope));

         if (node == null) {
            // Top reached without a match.
            break;
         }
         // Node currently handles query?
         if (node.acceptsFocusBackward(query)) {
            return node;
         }

         assert Asserts.check(node != null);
         if (node == this || node == null) {
            //
            // End of scope subtree reached:
            // - This scope should receive focus, but has already been checked.
            // - All other focusable nodes of the scope have either been checked or are disabled.
            //
            break;
         }
      }

      return null;
   }

   /**
    * Null maps to the noFocusNode sentinel, which may itself be null. When focus moves, the old
    * chain is reset, the new chain is stored, and it gets FOCUSED while this scope is FOCUSED,
    * otherwise FOCUSED_IN_PANEL. postUpdates additionally requests focus for this scope.
    */
   protected void setFocusedChild(Widget newFocus, boolean postUpdates) {
      assert Asserts.check(newFocus == null || newFocus.isDescendantOf(this));
      assert Asserts.check(newFocus == null || newFocus.isShowing());
      assert Asserts.check(newFocus == null || newFocus.getFocusScope() == this);
      assert Asserts.check(newFocus == null || newFocus.isFocusEnabled());

      // Use sentinel to denote none
      if (newFocus == null) {
         newFocus = noFocusNode;
      }

      if (focusedChild != newFocus) {
         // A common ancestor exists only when both the old and the new focus are known; otherwise
         // the whole old chain is reset.
         if (focusedChild != null && newFocus != null) {
            // Common ancestor. No need to update sibling nodes.
            final Widget common = WidgetLayoutUtils.findCommonAncestor(newFocus, focusedChild, this);
            // Only nodes below the common ancestor are reset. For example, with old focus A/B/C
            // and new focus A/B/D, only C becomes NOT_FOCUSED.
            updateChildrenFocus(FocusState.NOT_FOCUSED, common);
         }
         else {
            updateAllChildrenFocus(FocusState.NOT_FOCUSED);
         }

         storeFocusedChild(newFocus);

         if (focusedChild != null) {
            focusFirstFocusable();

            if (focusState == FocusState.FOCUSED) {
               updateAllChildrenFocus(FocusState.FOCUSED);
            }
            else if (postUpdates) {
               // suppressFocus keeps onFocused and onFocusedInPanel from updating the chain during
               // requestFocus; the chain is updated once, right after.
               suppressFocus = true;
               requestFocus();
               suppressFocus = false;
               // requestFocus may have changed focusState, so it is read again here.
               updateAllChildrenFocus(focusState == FocusState.FOCUSED ? FocusState.FOCUSED : FocusState.FOCUSED_IN_PANEL);
            }
            else {
               updateAllChildrenFocus(FocusState.FOCUSED_IN_PANEL);
            }
         }
         else {
            setFocusedFocusable((Widget) null);
         }
         // The focus target always follows the new focused leaf.
         refreshFocusedTarget();
      }
      else {
         // Focus is unchanged; update() runs only when the caller asked for posted updates.
         if (postUpdates) {
            // Focus change covered by update().
            update();
         }
      }
   }

   /**
    * Records the nearest Focusable from focusedChild (inclusive) upward. focusedChild must be a
    * descendant, because the loop stops only at this scope.
    */
   private void focusFirstFocusable() {
      for (Widget child = focusedChild; child != this; child = child.getParent()) {
         if (child instanceof Focusable) {
            setFocusedFocusable(child);
            break;
         }
      }
   }

   /**
    * The context mirrors the focused focusable's context and is null when there is none;
    * checkInvariants checks this while FOCUSED.
    */
   @Override
   protected void focusedFocusableChanged(Widget component) {
      super.focusedFocusableChanged(component);
      if (focusedFocusable == null) {
         setContext((Object) null);
      }
      else {
         final Focusable focusable = (Focusable) focusedFocusable;
         setContext(focusable.getContext());
      }
      if (focusState == FocusState.FOCUSED) {
         notifyFocusGained();
      }
   }

   /**
    * Notify focused leaf node of becoming focused (again).
    */
   private void notifyFocusGained() {
      assert Asserts.check(getFocusState() == FocusState.FOCUSED);
      // Null at the outermost scope, which then has no one to notify.
      final FocusScope scope = getFocusScope();
      if (scope != null) {
         // Focus reconstruction only required on enclosing scope.
         scope.refocus((WidgetNode) focusedFocusable);
      }
   }

   /**
    * Update the focus properties of the focused child and its ancestors within this scope.
    *
    * @param updatedFocus the new focus value to apply
    * @param stopAtChild  child node to stop
    */
   private void updateChildrenFocus(FocusState updatedFocus, Widget stopAtChild) {
      // Both this scope and stopAtChild are excluded. With no focused child, nothing changes.
      if (focusedChild != null) {
         for (Widget c = focusedChild; c != this && c != stopAtChild; c = c.getParent()) {
            c.setFocusState(updatedFocus);
         }
      }
   }

   /**
    * Update the focus properties of the focused child and its ancestors within this scope.
    *
    * @param focus the new focus value to apply
    */
   private void updateAllChildrenFocus(FocusState focus) {
      updateChildrenFocus(focus, null);
   }

   /**
    * True only while setFocusedChild calls requestFocus.
    */
   private boolean suppressFocus;

   @Override
   protected void onFocused() {
      super.onFocused();
      // The handler and shortcuts depend on focusState, so they are refreshed after the state
      // changes.
      updateFromEvent(interactionContext);
      if (!suppressFocus) {
         updateAllChildrenFocus(FocusState.FOCUSED);
      }
      // The child chain is updated before the enclosing scope is notified and the target is
      // refreshed.
      notifyFocusGained();
      refreshFocusedTarget();
   }

   @Override
   protected void onFocusedInPanel() {
      super.onFocusedInPanel();
      updateFromEvent(interactionContext);
      if (!suppressFocus) {
         updateAllChildrenFocus(FocusState.FOCUSED_IN_PANEL);
      }
   }

   private void refreshFocusedTarget() {
      setFocusTarget((WidgetNode) getFocusedLeaf());
   }

   @Override
   protected void onFocusTargetChanged(Widget component) {
      super.onFocusTargetChanged(component);
      assert Asserts.check(focusTarget == null ? true : focusTarget.isDescendantOf(this));

      // Propagate up to outer scope, *always* post update: We must reset binding on the widget *and*
      // potential scope change must immediately affect target scope.
      if (focusState == FocusState.FOCUSED) {
         // Each focused scope makes its enclosing scope recompute its target, so a change reaches
         // the outermost scope.
         final FocusScope scope = getFocusScope();
         if (scope != null) {
            scope.refreshFocusedTarget();
         }
      }

      // Apply custom bindings to actions.
      if (bindings != null) {
         // Bindings resolve against the new target. Once the list is non-null it is non-empty,
         // because addBinding adds right after creating it.
         applyBindings();
      }
   }

   @Override
   protected void setInteractionContext(InteractionContext event) {
      super.setInteractionContext(event);
      updateFromEvent(interactionContext);
   }

   /**
    * A null event clears both the handler and the shortcuts. The FOCUSED state uses the focused
    * entries; every other state uses the panel entries.
    */
   protected void updateFromEvent(InteractionContext event) {
      if (event == null) {
         setInputHandler((InputHandler) null);
         setShortcuts((ShortcutSet) null);
      }
      else if (focusState == FocusState.FOCUSED) {
         final HandlerEntry at = event.getFocusedHandler();
         setInputHandler(at != null ? at.getHandler() : null);
         setShortcuts(event.getFocusedShortcuts());
      }
      else {
         final HandlerEntry at = event.getPanelHandler();
         setInputHandler(at != null ? at.getHandler() : null);
         setShortcuts(event.getPanelShortcuts());
      }
   }

   @Override
   protected void onChildAdded(Widget component) {
      super.onChildAdded(component);
      if (focusedChild == null) {
         // Gives focus its defined "none" value. If the sentinel is null, this call changes
         // nothing.
         setFocusedChild(noFocusNode, false);
      }
   }

   @Override
   protected void onTreeChanged() {
      super.onTreeChanged();
      if (focusedChild != null) {
         // Invariant.
         if (focusedChild.getFocusScope() != this || !focusedChild.isFocusEnabled()) {
            setFocusedChild(noFocusNode, false);
         }
      }
   }

   @Override
   protected void onChildRemoved(Widget detached) {
      super.onChildRemoved(detached);
      // First update focus target.
      if (noFocusNode != null && (detached == noFocusNode || noFocusNode.isDescendantOf(detached))) {
         setEmptyFocusNode((WidgetNode) null);
      }
      // If the focused child was removed, directly or through an ancestor, focus moves to the
      // nearest focus-candidate ancestor of the removed node, or to the sentinel.
      if (focusedChild != null && (detached == focusedChild || focusedChild.isDescendantOf(detached))) {
         final Widget successor = findFocusSuccessor(detached);
         assert Asserts.check(successor != null ? successor.getFocusScope() == this : true);
         assert Asserts.check(successor != null ? successor.isFocusEnabled() : true);
         setFocusedChild(successor, false);
      }
   }

   /**
    * Find candidate on delete of the currently focused child.
    *
    * @param removed the removed node whose ancestors are searched
    * @return successor found (should be {@link #noFocusNode} if none).
    */
   private Widget findFocusSuccessor(final Widget removed) {
      final Widget next = findNextFocusable(removed);
      return next == null ? noFocusNode : next;
   }

   /**
    * Starts at the parent and stops before this scope, so neither the removed node nor this scope
    * is returned.
    */
   private Widget findNextFocusable(Widget removed) {
      assert Asserts.check(removed.isDescendantOf(this)); // Sanity check.

      // Find the nearest ancestor within this scope that is a focus candidate
      Widget child = removed.getParent();

      while (child != null && child != this) {
         if (child.isFocusCandidate()) {
            return child;
         }

         child = child.getParent();
      }
      return null;
   }

   /**
    * True only inside addBinding; registerBinding asserts that ScopeBindings arrive only then.
    */
   private boolean adding;

   private List<ScopeBinding> bindings;

   @Override
   public void registerBinding(ActionBinding binding) {
      assert Asserts.check(binding instanceof ScopeBinding == adding);
      super.registerBinding(binding);
   }

   /**
    * The action must not already be bound here. The binding resolves now and again on every focus
    * target change. Not reentrant.
    */
   public ScopeBinding addBinding(Action filter) {
      assert Asserts.check(filter != null);
      assert Asserts.check(getBinding(filter) == null);
      assert Asserts.check(!adding);

      adding = true;
      if (bindings == null) {
         bindings = new ArrayList<>();
      }

      final ScopeBinding binding = ScopeBinding.forAction(filter);
      bindings.add(binding);
      registerBinding(binding);

      resolveBinding(binding);

      adding = false;

      return binding;
   }

   private void applyBindings() {
      assert Asserts.check(bindings != null);
      assert Asserts.check(!bindings.isEmpty());

      for (final ScopeBinding bd : bindings) {
         resolveBinding(bd);
      }
   }

   /**
    * Resolve handler for the given binding.
    *
    * @param binding current binding going to resolve
    */
   private void resolveBinding(ScopeBinding binding) {
      // Uses the binding for the same action on the nearest node from the focus target up to, but
      // excluding, this scope. With no target or no match, the handler is null.
      final Action filter = binding.getAction();

      if (focusTarget != null) {
         assert Asserts.check(focusTarget.isDescendantOf(this)); // Invariant.

         // Search from the focus target up to (excluding) this scope.
         for (Widget current = focusTarget; current != this && current != null; current = current.getParent()) {
            final ActionBinding found = current.getBinding(filter);
            if (found != null) {
               // Use action defined in context.
               binding.setHandler((ActionHandler) found);
               return;
            }
         }
      }

      // No action found.
      binding.setHandler((ActionHandler) null);
   }

   @Override
   protected boolean isFocusTraversable() {
      return false;
   }

   @Override
   protected boolean isFocusRoot() {
      return true;
   }

   public void handleRequest(final Widget requester, final FocusRequest request) {
      // Default noop.
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
      assert Asserts.check((isAttached() && focusedChild != null ? focusedChild.isFocusEnabled() : true));
      assert Asserts.check((isAttached() && focusedChild != null ? focusedChild.getFocusScope() == this : true));
      assert Asserts.check((isAttached() && noFocusNode != null ? noFocusNode.isFocusEnabled() : true));
      assert Asserts.check((isAttached() && noFocusNode != null ? noFocusNode.getFocusScope() == this : true));

      // If focus is set, verify consistency.
      assert Asserts.check(isAttached() && focusState == FocusState.FOCUSED ? focusTarget == getFocusedLeaf() : true);
      assert Asserts.check(isAttached() && focusState == FocusState.FOCUSED && focusedFocusable != null ? Equality.equal(context,
         ((Focusable) focusedFocusable).getContext()) : true);
   }

   /**
    * Check hierarchy for keyboard focus entry point.
    *
    * @return currently focused leaf (node without focused child)
    */
   private Widget getFocusedLeaf() {
      // Descends through focused nested scopes. A nested scope without its own focus is itself the
      // leaf. Example: focusedChild is scope S, and S focuses field T, so T is returned.
      Widget focusedLeaf = focusedChild;
      if (focusedChild instanceof FocusScope) {
         final Widget sub = ((FocusScope) focusedChild).getFocusedLeaf();
         if (sub != null) {
            return sub;
         }
      }
      return focusedLeaf;
   }

}
