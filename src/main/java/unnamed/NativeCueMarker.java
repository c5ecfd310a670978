/*
 * Holds a named, colored marker at a fixed position in a document's timeline. Name and color are
 * wrapped in observable values. Launching is handed back to the timeline.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Document;

public class NativeCueMarker {

    public NativeCueMarker(final Document document, final Timeline timeline, final String name, final ColorSpec color, final double position) {
        this.document = document;
        this.timeline = timeline;
        this.name = new ObjectValue(name);
        this.color = new ObjectValue(color);
        this.position = position;
    }

    public ObservableValue name() {
        return name;
    }

    public ObservableValue color() {
        return color;
    }

    public double getPosition() {
        return position;
    }

    /**
     * Passes this marker to the timeline and forwards the quantized flag unchanged.
     */
    public void launch(final boolean quantized) {
        timeline.launch(this, quantized);
    }

    /**
     * Returns the document cast to the requested type, or null when it is not an instance of it; a
     * null document also gives null.
     */
    public <T> T getAdapter(final Class<T> type) {
        return type.isInstance(document) ? type.cast(document) : null;
    }

    private final Document document;
    private final Timeline timeline;
    private final ObjectValue name;
    private final ObjectValue color;
    private final double position;
}
