/*
 * Drag handler that draws step values with the pointer. The event's x selects a step of the
 * editor's waveform, and its y sets that step's value.
 */
package unnamed;

class StepDragHandler extends SelectionHost implements DragHandler {

    StepDragHandler(final WaveShapeEditor editor) {
        this.editor = editor;
    }

    @Override
    public void onEvent(final PointerEvent event) {
        // Events are ignored until the editor has waveform data.
        if (editor.waveData == null) {
            return;
        }
        final int index = editor.indexAt(event.getX());
        // A negative index means the pointer lies outside every step. setValue then clamps the
        // value and notifies listeners.
        if (index >= 0) {
            editor.waveData.setValue(index, editor.bipolarAt(event.getY()));
        }
    }

    private final WaveShapeEditor editor;
}
