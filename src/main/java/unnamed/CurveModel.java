/*
 * An immutable holder that pairs an evaluated curve with an edited curve and an editable flag. The
 * colour keys come from fixed theme constants, not from either curve.
 */
package unnamed;

public class CurveModel {

    public CurveModel(final EditorCurve evaluatedCurve, final EditorCurve editedCurve, final boolean editable) {
        this.evaluatedCurve = evaluatedCurve;
        this.editedCurve = editedCurve;
        this.editable = editable;
    }

    public EditorCurve getEvaluatedCurve() {
        return evaluatedCurve;
    }

    public EditorCurve getEditedCurve() {
        return editedCurve;
    }

    public boolean isEditable() {
        return editable;
    }

    /**
     * Always returns ThemeColors.CURVE whatever the curves or flag hold; getStepColorKey likewise
     * always returns ThemeColors.STEP.
     */
    public String getBasicColorKey() {
        return ThemeColors.CURVE;
    }

    public String getStepColorKey() {
        return ThemeColors.STEP;
    }

    private final EditorCurve evaluatedCurve;
    private final EditorCurve editedCurve;
    private final boolean editable;
}
