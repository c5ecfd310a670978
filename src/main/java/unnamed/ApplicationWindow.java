/*
 * Top-level window root that shows a document view inside a focus scope, with a controller
 * visualization strip along its bottom edge. showDocument adds the scope first and the strip
 * second, then validates the layout. layoutChildren pins the strip to the bottom 24 units at full
 * width after the base layout runs. Window events maintain two separate flags, one for OS focus
 * and one for activation.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.RootNode;
import com.drarovan.windowing_system.TopLevelWindowHandle;

public class ApplicationWindow extends WindowRoot {

    public ApplicationWindow(final UiContext context, final TopLevelWindowHandle handle) {
        super(context, handle);
    }

    public DocumentViewFactory showDocument(final RootNode document, final ActionManager actions) {
        final DocumentViewFactory view = DocumentViewFactory.create(document, actions);
        final FocusScope scope = FocusScope.create();
        scope.addChild(view);
        addChild(scope);
        addChild(controllers);
        validateLayout();
        return view;
    }

    public ControllerVisualization getControllerVisualization() {
        return controllers;
    }

    @Override
    protected void layoutChildren() {
        super.layoutChildren();
        // Runs after the base layout, so these bounds override it; with a height of 300 the strip
        // covers y 276 to 300.
        controllers.setBounds(0L, getHeight() - NOTIFICATION_HEIGHT, getWidth(), NOTIFICATION_HEIGHT);
    }

    public void onFocusGained(final WindowFocusGainedEvent event) {
        osFocused = true;
    }

    public void onFocusLost(final WindowFocusLostEvent event) {
        osFocused = false;
    }

    public boolean hasOsFocus() {
        return osFocused;
    }

    public void onActivated(final WindowActivatedEvent event) {
        active = true;
    }

    public void onDeactivated(final WindowDeactivatedEvent event) {
        active = false;
    }

    public boolean isActive() {
        return active;
    }

    public void requestClose() {
        close();
    }

    private static final long NOTIFICATION_HEIGHT = 24L;

    private final ControllerVisualization controllers = ControllerVisualization.create();
    private boolean osFocused;
    private boolean active;
}
