/*
 * Base widget for a curve editor that holds a CurveModel, a step window given by offset and count,
 * and an editing flag. Setters repaint the widget; a mouse press starts editing when the model
 * allows it, and the end of an interaction clears the flag. Selection-button presses ask
 * createGesture for an interaction, and painting and context menus are bridged to GraphicsContext
 * and ContextMenu forms that subclasses override.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.graphics.GraphicsContext;

public abstract class CurveEditorComponent extends Widget {

    protected CurveEditorComponent() {
    }

    protected void setModel(final CurveModel curveModel) {
        model = curveModel;
        repaint();
    }

    public CurveModel getModel() {
        return model;
    }

    protected void setupView() {
        initWidget();
    }

    public void requestRepaint() {
        repaint();
    }

    /**
     * Returns PADDING, which is 2, passed through the inherited scaled method.
     */
    public long getPadding() {
        return scaled(PADDING);
    }

    public int getStepOffset() {
        return stepOffset;
    }

    /**
     * Negative offsets are clamped to 0, so setStepOffset(-3) stores 0; setVisibleSteps keeps the
     * same rule.
     */
    public void setStepOffset(final int offset) {
        stepOffset = Math.max(0, offset);
        repaint();
    }

    public int getVisibleSteps() {
        return visibleSteps;
    }

    public void setVisibleSteps(final int steps) {
        visibleSteps = Math.max(0, steps);
        repaint();
    }

    /**
     * False when no model is set, so a press never starts editing without a model.
     */
    protected boolean isModelEditable() {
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

    /**
     * The painter must be a GraphicsContext, since it is cast before being handed to paint.
     */
    @Override
    protected void paintContent(final com.drarovan.graphics.Painter painter) {
        paint((GraphicsContext) painter);
    }

    protected DragHandler createDragHandler(final GestureType type, final double x, final double y, final InputModifiers modifiers) {
        return null;
    }

    public MouseGesture createGesture(final double x, final double y, final InputModifiers modifiers, final DoubleRectangle selection) {
        return null;
    }

    /**
     * Only the SELECTION button asks createGesture; a null or non-Interaction gesture falls back
     * to the inherited lookup.
     */
    @Override
    public Interaction findInteraction(final MouseButton button, final double px, final double py, final Modifiers modifiers) {
        final MouseGesture gesture = button == MouseButton.SELECTION
            ? createGesture(px, py, new InputModifiers(modifiers), null) : null;
        return gesture instanceof Interaction ? (Interaction) gesture : super.findInteraction(button, px, py, modifiers);
    }

    @Override
    public void onMousePress(final WidgetMousePressEvent event) {
        if (isModelEditable()) {
            onEditStart();
        }
    }

    @Override
    public void onInteractionFinished(final Interaction interaction) {
        if (editing) {
            onEditEnd();
        }
    }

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
