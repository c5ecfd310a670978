/*
 * Pointer handler bound to one ControllerPanel: any pointer event, whatever its coordinates,
 * resets the panel, clears its ControllerState component, then relays out and repaints it.
 */
package unnamed;

class ControllerBridge implements PointerHandler {
    final ControllerPanel owner;

    ControllerBridge(ControllerPanel owner) {
        this.owner = owner;
    }

    @Override
    public Widget getWidget() {
        return this.owner;
    }

    @Override
    public int getPriority() {
        return -1;
    }

    @Override
    public void handle(double x, double y) {
        this.owner.resetState();
        ((ControllerState) this.owner.getComponent(ControllerState.class)).clear();
        this.owner.updateLayout();
        this.owner.repaint();
    }
}
