/*
 * Container widget that tracks focus among its children and holds the group's own input handler,
 * shortcuts and context object. Focus state lives in three fields: the stored focused child, the
 * focus target and the focused focusable. The last two fire an overridable hook only when the new
 * value differs by reference. A separate empty-focus node stands for no focus, so getCurrentFocus
 * reports it as null and checkInvariants lets it pass. Layout gives every child the full bounds of
 * the group.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public class GroupWidget extends Widget implements WidgetNode {

    protected GroupWidget() {
    }

    /**
     * Clears all focus state back to not focused, but leaves the empty-focus node, the input
     * handler and the context untouched.
     */
    protected final void initializeNode() {
        focusedChild = null;
        focusTarget = null;
        focusedFocusable = null;
        focusState = FocusState.NOT_FOCUSED;
    }

    protected void setUpNode() {
    }

    public void completeInitialization() {
        initialized = true;
    }

    public boolean isInitialized() {
        return initialized;
    }

    public void attachTo(final WidgetNode parent) {
        ((Widget) parent).addChild(this);
    }

    public Widget getCurrentFocus() {
        // Returns null both when no child is stored and when the stored child is the empty-focus
        // node.
        return focusedChild == noFocusNode ? null : focusedChild;
    }

    protected void storeFocusedChild(final Widget child) {
        focusedChild = child;
    }

    protected void setFocusedFocusable(final Widget focusable) {
        // Uses reference comparison, so setting the same widget again skips the change hook.
        if (focusedFocusable != focusable) {
            focusedFocusable = focusable;
            focusedFocusableChanged(focusable);
        }
    }

    protected void focusedFocusableChanged(final Widget component) {
    }

    protected void setFocusTarget(final WidgetNode target) {
        if (focusTarget != target) {
            // The cast requires every WidgetNode passed here to be a Widget.
            focusTarget = (Widget) target;
            onFocusTargetChanged(focusTarget);
        }
    }

    public Widget getFocusTarget() {
        return focusTarget;
    }

    protected void onFocusTargetChanged(final Widget component) {
    }

    public void refocus(final WidgetNode focusable) {
        setFocusTarget(focusable);
    }

    protected void setEmptyFocusNode(final WidgetNode node) {
        noFocusNode = (Widget) node;
    }

    protected void setInteractionContext(final InteractionContext context) {
        interactionContext = context;
    }

    protected void setInputHandler(final InputHandler handler) {
        inputHandler = handler;
    }

    public InputHandler getInputHandler() {
        return inputHandler;
    }

    protected void setShortcuts(final ShortcutSet shortcuts) {
        this.shortcuts = shortcuts;
    }

    public ShortcutSet getShortcuts() {
        return shortcuts;
    }

    public Object getContext() {
        return context;
    }

    protected void setContext(final Object context) {
        this.context = context;
    }

    protected void update() {
        repaint();
    }

    @Override
    protected void layoutChildren() {
        for (final Widget child : children) {
            // Every child is stretched to cover the whole group, starting at the origin.
            child.setBounds(0L, 0L, getWidth(), getHeight());
        }
    }

    protected boolean isFocusTraversable() {
        return true;
    }

    protected boolean isFocusRoot() {
        return false;
    }

    public void checkInvariants() throws InvariantFailedException {
        validate();
        // validate runs first; a null or empty-focus child passes, and any other child must be a
        // descendant of this group.
        if (focusedChild != null && focusedChild != noFocusNode && !focusedChild.isDescendantOf(this)) {
            throw new InvariantFailedException("focused child outside its group: " + focusedChild);
        }
    }

    protected Widget focusedChild;
    protected Widget noFocusNode;
    protected Widget focusTarget;
    protected Widget focusedFocusable;
    protected InteractionContext interactionContext;
    protected Object context;
    private InputHandler inputHandler;
    private ShortcutSet shortcuts;
    private boolean initialized;
}
