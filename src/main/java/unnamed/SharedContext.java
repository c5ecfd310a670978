/*
 * Singleton EnvironmentView created as shared_context that hands out one PropertyDescriptor per
 * named key, covering banks, tracks, transport, settings and other shared parts. Each public
 * accessor passes a fixed name to key. key creates the descriptor on first use and returns the
 * cached one afterwards, so repeated calls give the same object. resolve simply returns the object
 * a Reference points to.
 */
package unnamed;

import com.drarovan.ramona.core.Reference;

import java.util.HashMap;
import java.util.Map;

public class SharedContext extends EnvironmentView {

    /**
     * Created when the class initializes; its key map starts empty, and no descriptor exists until
     * an accessor is first called.
     */
    public static final SharedContext INSTANCE = new SharedContext();

    private SharedContext() {
        super("shared_context", 0);
    }

    public Object resolve(final Reference reference) {
        // Asks the reference directly and does not consult the key map.
        return reference.getReferencedObject();
    }

    public Object primaryBankKey() {
        // Every accessor below follows this pattern, returning the shared descriptor typed as
        // Object, so callers can compare results by identity.
        return key("primary_bank");
    }

    public Object secondaryBankKey() {
        return key("secondary_bank");
    }

    public Object tertiaryBankKey() {
        return key("tertiary_bank");
    }

    public Object sceneBankKey() {
        return key("scene_bank");
    }

    public Object deviceBankKey() {
        return key("device_bank");
    }

    public Object cursorTrackKey() {
        return key("cursor_track");
    }

    public Object masterTrackKey() {
        return key("master_track");
    }

    public Object transportKey() {
        return key("transport");
    }

    public Object applicationKey() {
        return key("application");
    }

    public Object grooveKey() {
        return key("groove");
    }

    public Object clipLauncherKey() {
        return key("clip_launcher");
    }

    public Object arrangerKey() {
        return key("arranger");
    }

    public Object preferencesKey() {
        return key("preferences");
    }

    public Object browserKey() {
        return key("browser");
    }

    public Object mixerKey() {
        return key("mixer");
    }

    public Object primaryParametersKey() {
        return key("primary_parameters");
    }

    public Object secondaryParametersKey() {
        return key("secondary_parameters");
    }

    public Object tertiaryParametersKey() {
        return key("tertiary_parameters");
    }

    public Object documentStateKey() {
        return key("document_state");
    }

    public Object inputSettingsKey() {
        return key("input_settings");
    }

    public Object outputSettingsKey() {
        return key("output_settings");
    }

    public Object markersKey() {
        return key("markers");
    }

    public Object undoStackKey() {
        return key("undo_stack");
    }

    public Object clipSettingsKey() {
        return key("clip_settings");
    }

    public Object sceneSettingsKey() {
        return key("scene_settings");
    }

    public Object deviceChainKey() {
        return key("device_chain");
    }

    public Object selectionKey() {
        return key("selection");
    }

    public Object lookupKey() {
        return key("lookup");
    }

    public Object remoteControlsKey() {
        return key("remote_controls");
    }

    public Object hardwareSurfaceKey() {
        return key("hardware_surface");
    }

    public Object midiMappingKey() {
        return key("midi_mapping");
    }

    public Object automationKey() {
        return key("automation");
    }

    public Object recordingKey() {
        return key("recording");
    }

    public Object undoHistoryKey() {
        return key("undo_history");
    }

    public Object groovePoolKey() {
        return key("groove_pool");
    }

    public Object projectFilesKey() {
        return key("project_files");
    }

    public Object userStateKey() {
        return key("user_state");
    }

    public Object exporterKey() {
        return key("exporter");
    }

    public Object importerKey() {
        return key("importer");
    }

    public Object metronomeKey() {
        return key("metronome");
    }

    public Object loopRangeKey() {
        return key("loop_range");
    }

    public Object punchKey() {
        return key("punch");
    }

    public Object sendsKey() {
        return key("sends");
    }

    public Object returnTracksKey() {
        return key("return_tracks");
    }

    public Object signatureKey() {
        return key("signature");
    }

    public Object tempoKey() {
        return key("tempo");
    }

    public Object locatorKey() {
        return key("locator");
    }

    public Object viewportKey() {
        return key("viewport");
    }

    public Object contextKey() {
        return key("context");
    }

    public Object sessionKey() {
        return key("session");
    }

    public Object arrangementKey() {
        return key("arrangement");
    }

    public Object liveOutputKey() {
        return key("live_output");
    }

    public Object mixerOutputKey() {
        return key("mixer_output");
    }

    private PropertyDescriptor key(final String name) {
        // Numbers descriptors in the order they are first requested, starting at 1, because the
        // map size is read before the new entry is added. If transportKey is called first it gets
        // 1, and a later mixerKey gets 2. Ids therefore depend on call order, not on the order of
        // the accessors here. Calling the same accessor again finds the existing entry and keeps
        // its id.
        return keys.computeIfAbsent(name, n -> new PropertyDescriptor(n, keys.size() + 1, this));
    }

    /**
     * Grows by one entry per distinct name requested, and its size sets the id of the next new
     * descriptor.
     */
    private final Map<String, PropertyDescriptor> keys = new HashMap<>();
}
