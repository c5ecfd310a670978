/*
 * A press action that starts inline renaming through its PageSelectorWidget on a selection event
 * with no modifiers held, then finishes.
 */
package unnamed;

class RenameMode extends PressAction
{
    final PageSelectorWidget owner;
    
    public RenameMode(final PageSelectorWidget owner) {
        this.owner = owner;
    }
    
    @Override
    public String getTooltip(final double x, final double y, final Modifiers modifiers) {
        // The tooltip appears only under the same no-modifier condition in which onEvent acts.
        if (!modifiers.hasAny()) {
            return Messages.get("mouse.remote_controls.rename");
        }
        return null;
    }
    
    @Override
    public void onEvent(final PointerEvent event) {
        super.onEvent(event);
        if (event.getInteractionType() == InteractionType.SELECTION && !event.getModifiers().hasAny()) {
            this.owner.rename();
            this.finish();
        }
    }
}
