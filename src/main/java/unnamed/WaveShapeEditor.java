/*
 * A curve editor view that draws a StepWaveform as bars for each step, or as a polyline when steps
 * are too narrow, and lets the user edit it by dragging and through a context menu. attach links
 * the model's evaluated curve as a StepWaveform and its edited curve as a PointCurve. Listeners on
 * both curves trigger repaints, and dispose removes them. Edit start and end bracket the point
 * curve's edit session. Package-private helpers convert between screen coordinates and step
 * indices or bipolar values from -1 to 1.
 */
package unnamed;

import com.drarovan.base.geom.DoubleRectangle;
import com.drarovan.flt.app.AppClipboard;

public class WaveShapeEditor extends CurveEditorComponent {
    /**
     * Both listeners only request a repaint. They are kept in fields so dispose can remove the
     * same instances that attach added.
     */
    private CurveListener waveformListener = point -> requestRepaint();
    private CurveListener stepListener = change -> requestRepaint();
    private PointCurve pointSource;
    StepWaveform waveData;

    public static WaveShapeEditor create(final CurveModel editor) {
        final WaveShapeEditor waveEditor = new WaveShapeEditor();
        waveEditor.attach(editor);
        // attach runs before initialize, so the model and curves are already set when
        // initialization runs.
        waveEditor.initialize();
        assert ViewChecks.isValid(waveEditor.getLayoutState());
        return waveEditor;
    }

    protected WaveShapeEditor() {
    }

    protected final void attach(final CurveModel editor) {
        super.setModel(editor);
        setupView();
        final EditorCurve evalCurve = editor.getEvaluatedCurve();
        // waveData stays null unless the evaluated curve is a StepWaveform. stepCount, valueAt and
        // indexAt read waveData directly and so need it set; paint and createDragHandler check
        // before reaching them.
        if (evalCurve instanceof StepWaveform) {
            waveData = (StepWaveform)evalCurve;
            waveData.addListener(stepListener);
            requestRepaint();
        }

        final EditorCurve edCurve = editor.getEditedCurve();
        if (edCurve instanceof PointCurve) {
            pointSource = (PointCurve)edCurve;
            pointSource.addListener(waveformListener);
        }
    }

    @Override
    public void dispose() {
        if (pointSource != null) {
            pointSource.removeListener(waveformListener);
        }
        if (waveData != null) {
            waveData.removeListener(stepListener);
        }
        super.dispose();
    }

    @Override
    protected void onEditStart() {
        super.onEditStart();
        if (pointSource != null) {
            pointSource.getEditSession().begin();
        }
    }

    @Override
    protected void onEditEnd() {
        super.onEditEnd();
        if (pointSource != null) {
            pointSource.getEditSession().end();
        }
    }


    @Override
    public void paint(final com.drarovan.graphics.GraphicsContext graphics) {
        // Nothing is drawn unless the evaluated curve is a StepWaveform.
        if (getModel().getEvaluatedCurve() instanceof StepWaveform) {
            drawSteps(graphics);
        }
    }


    private void drawSteps(final com.drarovan.graphics.GraphicsContext graphics) {
        final int maxSteps = stepCount();
        if (maxSteps == 0) {
            return;
        }
        final long padding = getPadding();
        // This is the width of each step inside the padding. With width 200 and padding 10, 36
        // steps give 180/36 = 5 px and are drawn as bars. With 90 steps each is 2 px, under 3, so
        // the compact line is drawn instead.
        final double stepDistance = (getWidth() - padding * 2.0) / maxSteps;

        // Bars would be too narrow, draw the steps as a line instead
        if (stepDistance < 3.0) {
            drawCompact(graphics);
            return;
        }
        final CurveModel curve = getModel();
        final Highlight basicHighlight = ThemeColors.lookup(this, curve, curve.getBasicColorKey()).resolve(this);
        final Highlight stepHighlight = ThemeColors.lookup(this, curve, curve.getStepColorKey()).resolve(this);
        final long ySize = getHeight() - padding * 2;

        for (int i = 0; i < maxSteps; i++) {
            final int n = i + getStepOffset();

            // floor puts each bar's left edge on a whole pixel. Each bar is stepDistance - 2 wide,
            // which leaves a 2 px gap between bars.
            final double m = Math.floor(padding + i * stepDistance);
            final boolean hasPoint = hasPointAt(n);
            // A step that has a control point gets a faint full-height background behind its bar.
            if (hasPoint) {
                graphics.rectangle(m, padding, stepDistance - 2.0, ySize);
                graphics.setColor(stepHighlight.withAlpha(0.3f));
                graphics.fill();
            }
            final float valAt = valueAt(n);
            // Bars grow from the vertical centre, covering ySize*|v|/2 above the midline for
            // positive v and below it for negative v. With ySize 100 and v 0.5, the bar spans
            // padding+25 to padding+50. With v -0.5 it spans padding+50 to padding+75, and v 0
            // gives a zero-height bar.
            if (valAt > 0.0f) {
                graphics.rectangle(m, padding + ySize * (0.5 - valAt / 2.0f), stepDistance - 2.0, ySize * valAt / 2.0f);
            } else {
                graphics.rectangle(m, padding + ySize * (0.5 - valAt / 2.0f) + ySize * valAt / 2.0f, stepDistance - 2.0, -ySize * valAt / 2.0f);
            }
            graphics.setColor(hasPoint ? stepHighlight : basicHighlight);
            graphics.fill();

            graphics.newPath();
            // The stroke marks the bar's outer edge, away from the midline. For v -0.5 the two
            // trailing terms cancel, so the line sits at padding+75, the bottom of the bar.
            if (valAt >= 0.0f) {
                graphics.moveTo(m, padding + ySize * (0.5 - valAt / 2.0));
                graphics.lineTo(m + stepDistance - 2.0, padding +  ySize * (0.5 - valAt / 2.0));
            } else if (valAt < 0.0f) {
                graphics.moveTo(m, padding + ySize * (0.5  - valAt / 2.0) + ySize * valAt / 2.0 - ySize * valAt / 2.0);
                graphics.lineTo(m + stepDistance - 2.0, padding + ySize * (0.5  - valAt / 2.0) + ySize * valAt / 2.0 - ySize * valAt / 2.0);
            }
            graphics.setLineWidth(1.0);
            graphics.stroke();
        }
    }

    private void drawCompact(final com.drarovan.graphics.GraphicsContext graphics) {
        final int maxSteps = stepCount();
        if (maxSteps == 0) {
            return;
        }
        final long padding = getPadding();
        final double stepDistance = (getWidth() - padding * 2.0) / maxSteps;
        final long ySize = getHeight() - padding * 2;

        final CurveModel curve = getModel();
        final Highlight basicHighlight = ThemeColors.lookup(this, curve, curve.getBasicColorKey()).resolve(this);

        // Zero line
        graphics.moveTo(padding, padding + ySize / 2L);
        graphics.lineTo(getWidth() - padding, padding + ySize / 2L);
        graphics.setColor(Highlight.DIVIDER);
        graphics.setLineWidth(0.5);
        graphics.stroke();

        for (int i = 0; i < maxSteps; i++) {
            final int n = i + getStepOffset();
            final double m = Math.floor(padding + i * stepDistance);
            final float valAt = valueAt(n);
            // This uses the same mapping as the bars' outer edge: y is the centre minus ySize*v/2.
            // So v 1 reaches the top padding and v -1 the bottom.
            final float y = padding + ySize / 2L - ySize * valAt / 2.0f;
            if (i == 0) {
                graphics.moveTo(m, y);
            } else {
                graphics.lineTo(m, y);
            }
        }
        graphics.setColor(basicHighlight);
        graphics.setLineWidth(1.0);
        graphics.stroke();
    }


    int stepCount() {
        final int cnt = getVisibleSteps();
        final float[] data = waveData.getValues();
        final int length = data != null ? data.length : 0;
        // A positive visible-step limit caps the count at the data length, and zero or less means
        // all values. For example, 16 visible with 32 values gives 16, and 64 visible with 32
        // values gives 32.
        return cnt > 0 ? Math.min(length, cnt) : length;
    }

    float valueAt(final int n) {
        final float[] data = waveData.getValues();
        // Missing data or an index past the end reads as 0, which draws as a flat step.
        if (data == null || n >= data.length) {
            return 0.0f;
        }
        return data[n];
    }

    int indexAt(final double x) {
        // Maps x to a fraction of the padded width and returns -1 outside 0 to 1. Inside, the
        // fraction picks a visible step, adds the scroll offset, and clamps to the data. With
        // width 200, padding 10, 16 steps and offset 0, x 100 gives pos 0.5 and index 8. Null data
        // gives 0.
        final double pos = (x - getPadding()) / (getWidth() - getPadding() * 2L);
        if (pos < 0.0) {
            return -1;
        }
        if (pos > 1.0) {
            return -1;
        }
        final float[] data = waveData.getValues();
        return data != null ? (int)GridRounding.clamp(Math.floor(pos * stepCount()) + getStepOffset(), 0, data.length - 1) : 0;
    }

    float bipolarAt(final double y) {
        final long padding = getPadding();

        // This is the inverse of the bar mapping: the top of the padded area gives 1, the centre 0
        // and the bottom -1, clamped beyond. With height 120 and padding 10, y 35 gives
        // 2*(0.5-25/100) = 0.5.
        return (float) GridRounding.clamp(2 * (0.5 - (y - padding) / (getHeight() - padding * 2)), -1.0, 1.0);
    }

    boolean hasPointAt(final int index) {
        if (pointSource == null) {
            return false;
        }

        // A point belongs to the step equal to the floor of its first coordinate, so 3.7 counts
        // for step 3. Each call scans every point.
        for (int i = 0; i < pointSource.getPointCount(); i++) {
            final double x = pointSource.getCoordinate(i, 0);
            if ((int) Math.floor(x) == index) {
                return true;
            }
        }
        return false;
    }


    @Override
    protected DragHandler createDragHandler(final GestureType selection, final double x, final double y, final InputModifiers mod) {
        // Dragging is offered only for a selection gesture on an editable model that has a step
        // waveform.
        return (waveData == null || !getModel().isEditable() || selection != GestureType.SELECTION) ? null : new StepDragHandler(this);
    }

    @Override
    public MouseGesture createGesture(final double x, final double y, final InputModifiers modifiers, final DoubleRectangle selection) {
        // The handler is always probed as a selection gesture, whatever gesture is under way. A
        // null result falls back to the superclass gesture.
        final DragHandler scrollGesture = this.createDragHandler(GestureType.SELECTION, x, y, modifiers);
        return (scrollGesture != null) ? new SelectionGesture(this, scrollGesture, x, y, modifiers) : super.createGesture(x, y, modifiers, selection);
    }

    @Override
    protected boolean isModelEditable() {
        return this.getModel().isEditable();
    }

    @Override
    protected void populateContextMenu(final ContextMenu popupMenu, final double x, final double y, final InputModifiers modifiers) {
        // Every action works on waveData directly. The generate and transform actions are limited
        // to stepCount, which is read when the action runs rather than when the menu is built.
        popupMenu.addAction("Copy Steps", this::copySteps);
        popupMenu.addAction("Paste Steps", this::pasteSteps);
        popupMenu.addAction("Clear Steps", ()-> waveData.clear());
        popupMenu.addSeparator();
        final ContextMenu generate = ContextMenu.create(this);
        generate.addAction("Saw", ()-> waveData.generateSaw(stepCount()));
        generate.addAction("Square", ()-> waveData.generateSquare(stepCount()));
        generate.addAction("Tri", ()-> waveData.generateTriangle(stepCount()));
        generate.addAction("Sine", ()-> waveData.generateSine(stepCount()));
        generate.addAction("Fibonacci", ()-> waveData.generateFibonacci(stepCount()));
        popupMenu.addSubmenu("Generate", generate);
        final ContextMenu transform = ContextMenu.create(this);
        transform.addAction("Smooth", ()-> waveData.smooth(stepCount()));
        transform.addAction("Sharpen", ()-> waveData.sharpen(stepCount()));
        transform.addAction("Normalize", ()-> waveData.normalize(stepCount()));
        transform.addAction("Reverse", ()-> waveData.reverse(stepCount()));
        transform.addAction("Inverse", ()-> waveData.invert(stepCount()));
        transform.addAction("Alt-Inverse", ()-> waveData.invertAlternating(stepCount()));
        transform.addAction("Remove DC", ()-> waveData.removeDcOffset(stepCount()));
        transform.addAction("Positive Shift", ()-> waveData.shiftPositive(stepCount()));
        transform.addAction("Absolute", ()-> waveData.absolute(stepCount()));
        transform.addAction("Random Swap", ()-> waveData.randomSwap(stepCount()));
        popupMenu.addSubmenu("Transform", transform);
    }

    private void copySteps() {
        AppClipboard.getInstance().copy(waveData);
    }

    private void pasteSteps() {
        // The clipboard is asked for an object of waveData's runtime class. A null result means
        // nothing suitable is there, and the paste is skipped.
        final StepWaveform pasteSource = (StepWaveform)AppClipboard.getInstance().paste(waveData.getClass());
        if (pasteSource != null) {
            waveData.copyFrom(pasteSource);
        }

    }
}
