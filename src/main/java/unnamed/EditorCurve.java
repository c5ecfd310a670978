package unnamed;

/**
 * A curve that a curve editor shows or edits (a step waveform, a point curve).
 */
public interface EditorCurve {

    void addListener(CurveListener listener);

    void removeListener(CurveListener listener);
}
