package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

/**
 * A widget that shows and edits a curve model: its steps scroll by a step offset, a press starts an edit (while the
 * model may be edited) that the release ends, a drag starts the gesture the editor makes, and its context menu is
 * filled by the editor.
 */
public abstract class CurveEditorComponent extends Widget {

    protected CurveEditorComponent() {
    }

    protected void setModel(final CurveModel curveModel) {
        model = curveModel;
        repaint();
    }

    /** The curve model the editor edits. */
    public CurveModel getBeginAdjustEventEnd() {
        return model;
    }

    protected void setupView() {
        initWidget();
    }

    public void requestRepaint() {
        repaint();
    }

    /** The space around the curve, in pixels. */
    public long getPadding() {
        return scaled(PADDING);
    }

    /** The first step shown (the steps scrolled out on the left). */
    public int getMoveByTimeDelta() {
        return stepOffset;
    }

    public void setStepOffset(final int offset) {
        stepOffset = Math.max(0, offset);
        repaint();
    }

    /** How many steps are shown (0: all). */
    public int getContinueAdjustEventEnd() {
        return visibleSteps;
    }

    public void setVisibleSteps(final int steps) {
        visibleSteps = Math.max(0, steps);
        repaint();
    }

    /** Whether the curve may be edited now. */
    protected boolean getFinishAdjustEventEnd() {
        return model != null && model.isEditable();
    }

    protected void onEditStart() {
        editing = true;
    }

    protected void onEditEnd() {
        editing = false;
    }

    @Override
    public boolean isEditing() {
        return editing;
    }

    public void paint(final GraphicsContext graphics) {
    }

    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        paint((GraphicsContext) painter);
    }

    /** The drag handler of a gesture of the type at (x, y); null when the editor has none for it. */
    protected DragHandler createDragHandler(final GestureType type, final double x, final double y, final InputModifiers modifiers) {
        return null;
    }

    /** The gesture a press at (x, y) starts; null when the editor starts none there. */
    public MouseGesture createGesture(final double x, final double y, final InputModifiers modifiers, final DoubleRectangle selection) {
        return null;
    }

    @Override
    public Interaction findInteraction(final MouseButton button, final double px, final double py, final Modifiers modifiers) {
        final MouseGesture gesture = button == MouseButton.SELECTION
            ? createGesture(px, py, new InputModifiers(modifiers), null) : null;
        return gesture instanceof Interaction ? (Interaction) gesture : super.findInteraction(button, px, py, modifiers);
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        if (getFinishAdjustEventEnd()) {
            onEditStart();
        }
    }

    @Override
    public void onInteractionFinished(final Interaction interaction) {
        if (editing) {
            onEditEnd();
        }
    }

    /** Fills the context menu of a press at (x, y). */
    protected void populateContextMenu(final ContextMenu menu, final double x, final double y, final InputModifiers modifiers) {
    }

    @Override
    protected void populateContextMenu(final PopupMenu menu, final PointerEvent event) {
        populateContextMenu(new ContextMenu(menu), event.getX(), event.getY(), new InputModifiers(event.getModifiers()));
    }

    private static final int PADDING = 2;

    private CurveModel model;
    private int stepOffset;
    private int visibleSteps;
    private boolean editing;
}
