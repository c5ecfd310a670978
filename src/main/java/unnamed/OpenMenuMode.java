/*
 * A press action that opens the page menu of its PageSelectorWidget when a selection event arrives
 * with no modifier keys held, then finishes. Its tooltip is always the same localized string.
 */
package unnamed;

class OpenMenuMode extends PressAction
{
    final PageSelectorWidget owner;
    
    public OpenMenuMode(final PageSelectorWidget owner) {
        this.owner = owner;
    }
    
    @Override
    public void onEvent(final PointerEvent event) {
        super.onEvent(event);
        if (event.getInteractionType() == InteractionType.SELECTION && !event.getModifiers().hasAny()) {
            this.owner.showPageMenu();
            this.finish();
        }
    }
    
    @Override
    public String getTooltip(final double x, final double y, final Modifiers modifiers) {
        return Messages.get("mouse.remote_controls.open_menu");
    }
}
