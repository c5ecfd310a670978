/*
 * Base for remote-control widgets that follow an observable current page and a device model.
 * initializeBase must run before any page change is to be seen; it caches the page, logs it and
 * calls the onPageChanged hook. bind links a widget property to an ObservableValue or a
 * PropertyRef. findInteraction falls back to a drag handler for selection-button presses that no
 * child handles.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.PropertyRef;

public abstract class RemoteControlsWidgetBase extends WidgetBase {

    protected void initializeBase() {
        page.addListener(event -> {
            // Caching the value lets isConsistent and getCurrentPage answer without casting page
            // each time.
            currentPage = (RemoteControlPage) page.getValue();
            if (Logging.LOG.isEnabled()) {
                Logging.LOG.log("Remote controls page of " + deviceModel + ": " + (currentPage != null ? currentPage.getName() : "none"));
            }
            onPageChanged(currentPage);
        });
    }

    public void postInitialize() {
        invalidate();
    }

    public boolean isConsistent() {
        // Identity check: false until a device model is set, and false if the page has changed
        // without the listener from initializeBase updating the cache.
        return deviceModel != null && currentPage == page.getValue();
    }

    public DeviceModel getPageModel() {
        return deviceModel;
    }

    public void setDeviceModel(final DeviceModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    public RemoteControlPage getCurrentPage() {
        return currentPage;
    }

    public ObservableValue pageProperty() {
        return page;
    }

    protected void onPageChanged(final RemoteControlPage newPage) {
    }

    protected void bind(final ObservableValue property, final Object source) {
        if (source instanceof ObservableValue) {
            final ObservableValue value = (ObservableValue) source;
            // Copies the current value at once, so the property is correct before any change event
            // arrives.
            property.setValue(value.getValue());
            value.addListener(event -> property.setValue(value.getValue()));
            // Writes go back to the source only when it is settable; otherwise the link runs one
            // way only.
            if (value.isSettable()) {
                property.addListener(event -> value.setValue(property.getValue()));
            }
        } else if (source instanceof PropertyRef) {
            final PropertyRef ref = (PropertyRef) source;
            property.setValue(ref.getValue());
            // Only CoreHandle owners can be watched, so for other objects the property gets the
            // initial value and is not updated later.
            if (ref.getObject() instanceof CoreHandle) {
                ((CoreHandle) ref.getObject()).addPropertyListener(ref.getKey(), event -> property.setValue(ref.getValue()));
            }
            property.addListener(event -> {
                // Skips null values and values equal to the ref's own value, which keeps an update
                // coming from the ref from being written back to it.
                if (property.getValue() != null && !property.getValue().equals(ref.getValue())) {
                    ref.setValue(property.getValue());
                }
            });
        }
    }

    public void setContent(final WidgetContent content) {
        setContent((Widget) content);
    }

    public Application getApplication() {
        return Application.get();
    }

    public Appearance getAppearance() {
        return Appearance.DEFAULT;
    }

    protected boolean isOverChild(final Widget child, final double x, final double y) {
        return child != null && WidgetLayoutUtils.relativeBounds(child, this).contains(x, y);
    }

    protected boolean hitTest(final double x, final double y, final Modifiers modifiers) {
        return containsPoint(x, y);
    }

    protected PressAction findPressAction(final InteractionType type, final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    public PressAction getPressAction(final InteractionType type, final double x, final double y, final Modifiers modifiers) {
        return findPressAction(type, x, y, modifiers);
    }

    public DragHandler createDragHandler(final double x, final double y, final Modifiers modifiers, final DoubleRectangle area) {
        return null;
    }

    @Override
    public Interaction findInteraction(final MouseButton button, final double x, final double y,
                                       final Modifiers modifiers) {
        final Interaction child = super.findInteraction(button, x, y, modifiers);
        // A drag handler is asked for only when no child claimed the press and the button is the
        // selection button, and it receives the whole widget rectangle.
        final DragHandler handler = child == null && button == MouseButton.SELECTION
            ? createDragHandler(x, y, modifiers, getRectangle()) : null;
        // The handler is used only if it is also an Interaction; otherwise the child result,
        // possibly null, is returned.
        return handler instanceof Interaction ? (Interaction) handler : child;
    }

    protected NamedConsumerAction createRenameTooltip(final double x, final double y, final Modifiers modifiers) {
        return null;
    }

    protected RemoteControlPage currentPage;
    private final ObjectValue page = new ObjectValue(null);
    private DeviceModel deviceModel;
}
