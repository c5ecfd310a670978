/*
 * Base widget for a track. It stores its parent DocumentContainer and Model, builds four child
 * widgets from abstract factories, and answers class lookups from its model, then its container,
 * then its ancestors. Subclasses must call initBase before finishCreation, because finishCreation
 * relies on lookup, which reads model and container, and it hands container to the header factory.
 * checkInvariant fails when no model is set, and isConsistent reports that failure as false
 * instead of throwing.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.document.core.iface.DocumentContainer;
import com.drarovan.flt.document.core.iface.DocumentContext;
import com.drarovan.graphics.GraphicsContext;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class TrackElement extends Widget implements TrackHeaderElement {

    protected TrackElement() {
    }

    protected void initBase(final DocumentContainer parent, final Model model) {
        this.container = parent;
        this.model = model;
    }

    protected void finishCreation() {
        final DocumentContext context = (DocumentContext) lookup(DocumentContext.class);
        final ListMutationHandler list = (ListMutationHandler) lookup(ListMutationHandler.class);
        // header is stored before the other widgets are built so that getControlView can return
        // it. The children are added in header, summary, events, detail order, each after
        // setupWidget.
        header = createHeaderWidget(container);
        final Widget[] views = { header, createSummaryWidget(list), createEventsWidget(list), createDetailWidget(list) };
        for (final Widget view : views) {
            setupWidget(view, context);
            addChild(view);
        }
    }

    public Object lookup(final Class type) {
        // The model is tested before the container, so a type that both satisfy resolves to the
        // model; anything else falls through to findAncestor.
        if (type.isInstance(model)) {
            return model;
        }
        if (type.isInstance(container)) {
            return container;
        }
        return findAncestor(type);
    }

    public Model getModel() {
        return model;
    }

    public ControlView getControlView() {
        // Null until finishCreation has run; throws ClassCastException when the header widget is
        // not a ControlView.
        return (ControlView) header;
    }

    protected boolean isInteractive() {
        return true;
    }

    public InteractionHandler getInteractionHandler(final double xShift, final double yShift,
            final GraphicsContext gctx, final DoubleRectangle viewRect) {
        return null;
    }

    protected void setupWidget(final Widget view, final DocumentContext context) {
    }

    protected abstract Widget createHeaderWidget(DocumentContainer parent);

    protected abstract Widget createSummaryWidget(ListMutationHandler parent);

    protected abstract Widget createEventsWidget(ListMutationHandler parent);

    protected abstract Widget createDetailWidget(ListMutationHandler parent);

    public void checkInvariant() throws InvariantFailedException {
        // The inherited checks run first, so their failure is reported before the missing-model
        // one.
        checkInvariants();
        if (model == null) {
            throw new InvariantFailedException("track element " + this + " has no model");
        }
    }

    public boolean isConsistent() {
        try {
            checkInvariant();
            return true;
        } catch (final InvariantFailedException e) {
            return false;
        }
    }

    private DocumentContainer container;
    private Model model;
    private Widget header;
}
