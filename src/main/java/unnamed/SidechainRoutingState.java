/*
 * Undoable state for a sidechain route, holding a source path and a track UUID. Each public setter
 * records its change through setUndoable, using a static PropertyKey whose getter and setter
 * lambdas call back into the matching update method. The update methods assign the field directly
 * and notify listeners registered under that property's name, so undo, redo and direct setters all
 * reach listeners through one path. The add/remove listener pairs subscribe per property.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyKey;
import java.util.Objects;
import java.util.UUID;

public class SidechainRoutingState extends PresetState {

    /**
     * Property names, used both as the event names passed to firePropertyChanged and as the
     * listener registration keys.
     */
    public static final String SOURCE_PATH = "path_to_source_relative_to_track";
    public static final String TRACK_UUID = "track_uuid";

    public String getSourcePath() {
        return sourcePath;
    }

    public void setSourcePath(final String value) {
        // Goes through setUndoable rather than assigning, so the change can be undone. The lambda
        // applies the value through updateSourcePath.
        setUndoable(SOURCE_PATH_KEY, value, v -> updateSourcePath((String) v));
    }

    /**
     * Assigns without recording undo, so undo/redo can call it through SOURCE_PATH_KEY without
     * creating new undo steps.
     */
    public void updateSourcePath(final String value) {
        final String old = sourcePath;
        sourcePath = value;
        // Objects.equals treats two nulls as equal, so setting null over null fires nothing. The
        // event passes the new value before the old one.
        if (!Objects.equals(old, value)) {
            firePropertyChanged(SOURCE_PATH, value, old);
        }
    }

    public void addSourcePathListener(final ValueListener listener) {
        addPropertyListener(SOURCE_PATH, listener);
    }

    public void removeSourcePathListener(final ValueListener listener) {
        removePropertyListener(SOURCE_PATH, listener);
    }

    public UUID getTrackUuid() {
        return trackUuid;
    }

    /**
     * Recorded as an undoable step through TRACK_UUID_KEY, mirroring setSourcePath.
     */
    public void setTrackUuid(final UUID value) {
        setUndoable(TRACK_UUID_KEY, value, v -> updateTrackUuid((UUID) v));
    }

    public void updateTrackUuid(final UUID value) {
        final UUID old = trackUuid;
        trackUuid = value;
        // Only a real change fires, comparing null-safely.
        if (!Objects.equals(old, value)) {
            firePropertyChanged(TRACK_UUID, value, old);
        }
    }

    public void addTrackUuidListener(final ValueListener listener) {
        addPropertyListener(TRACK_UUID, listener);
    }

    public void removeTrackUuidListener(final ValueListener listener) {
        removePropertyListener(TRACK_UUID, listener);
    }

    /**
     * Each key pairs a getter with an update-based setter, so restoring a value does not go back
     * through setUndoable.
     */
    private static final PropertyKey SOURCE_PATH_KEY = PropertyKey.<SidechainRoutingState>of(s -> s.getSourcePath(),
            (s, v) -> s.updateSourcePath((String) v));
    private static final PropertyKey TRACK_UUID_KEY = PropertyKey.<SidechainRoutingState>of(s -> s.getTrackUuid(),
            (s, v) -> s.updateTrackUuid((UUID) v));
    /**
     * Package-visible so code in this package can read the fields directly. Writes should still go
     * through the update methods to keep listeners informed.
     */
    String sourcePath;
    UUID trackUuid;
}
