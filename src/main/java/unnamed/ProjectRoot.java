/*
 * Represents a project document read from an indented text file, and serves as its own settings,
 * modulation host and track context. read builds the tree line by line: indentation picks the
 * parent, readItem turns each keyword into a track, device, slot, marker or setting, and the items
 * it returns become parents for deeper lines. The preset names met while reading are then
 * registered as a library for the project folder. Later changes mark the project changed and
 * schedule a coalesced view refresh, except while an engine update is running.
 */
package unnamed;

import com.drarovan.base.io.TextFiles;
import com.drarovan.base.platform.PlatformHandle;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.ReferenceList;
import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.SelectorChainDevice;
import com.drarovan.flt.document.file.InputPort;
import com.drarovan.flt.document.file.OutputPort;
import com.drarovan.flt.prefs.PresetLibrary;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.RoutingTarget;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ProjectRoot extends CoreHandle implements ModulationSupport, Document, ProjectSettings, TrackContext,
        ModulationHost, ClipTrack, com.drarovan.flt.document.core.iface.RootNode {

    public static ProjectRoot read(final Object application, final ResourceFile file) throws IOException {
        final ProjectRoot project = new ProjectRoot(application, file.getName());
        // Preset paths in the file resolve against this folder, so it must be set before any line
        // is read.
        project.folder = file.getFile().getAbsoluteFile().getParentFile();
        // Entry d is the item that lines indented to depth d attach to; the root container sits at
        // depth 0.
        final List<CoreHandle> parents = new ArrayList<>();
        parents.add(project.root);
        int lineNumber = 0;
        for (final String line : (List<String>) TextFiles.readLines(file, "UTF8")) {
            lineNumber++;
            final String[] words = line.trim().split("\\s+", 2);
            // Depth is the leading whitespace length halved and rounded down: four spaces give
            // depth 2 and three give 1; a tab counts as one character.
            final int depth = (line.length() - line.stripLeading().length()) / 2;
            // Blank lines and lines whose first word starts with # are skipped before any depth
            // check.
            if (words[0].isEmpty() || words[0].startsWith("#")) {
                continue;
            }
            // A line can be at most one level deeper than the line before it; lines that return
            // null still push null, so a line nested under them gets a null parent.
            if (depth >= parents.size()) {
                throw new IOException(file.getName() + ":" + lineNumber + ": indented too deep");
            }
            final CoreHandle parent = parents.get(depth);
            final String rest = words.length > 1 ? words[1] : null;
            final CoreHandle item;
            try {
                item = project.readItem(parent, words[0], rest);
            } catch (final ClassCastException | IllegalArgumentException | NullPointerException e) {
                throw new IOException(file.getName() + ":" + lineNumber + ": can't read '" + line.trim() + "' here", e);
            }
            // Drops entries deeper than this line and pushes the new item, so the next line one
            // level deeper attaches to it.
            parents.subList(depth + 1, parents.size()).clear();
            parents.add(item);
        }
        // Registers the collected preset names as a library for the project folder with the
        // application's shared preset libraries.
        Application.getInstance().getServices().getPresetLibraries().add(
            new PresetLibrary(project.folder, project.presetNames.toArray(new String[0]), List.of()));
        return project;
    }

    /**
     * Marks the enclosing project as changed and requests a view refresh; objects outside a
     * project, and changes during an engine update, are ignored.
     */
    public static void changed(final CoreHandle object) {
        final ProjectRoot project = (ProjectRoot) object.findAncestor(ProjectRoot.class);
        if (project != null && project.engineUpdates == 0) {
            project.changes = true;
            project.refreshViews();
        }
    }

    /**
     * Stores a preview target, index and a copy of the device list on the enclosing project; an
     * object outside a project is ignored.
     */
    public static void preview(final CoreHandle object, final int index, final List devices) {
        final ProjectRoot project = (ProjectRoot) object.findAncestor(ProjectRoot.class);
        if (project != null) {
            project.previewTarget = object;
            project.previewIndex = index;
            project.previewDevices = new ArrayList(devices);
        }
    }

    public ProjectRoot(final Object application, final String name) {
        super(TYPE);
        this.application = application;
        // The root container is a field initializer, so it already exists when the session takes
        // its track list.
        session = new Session(name, root.getTrackList());
        adoptChild(root);
        displaySettings.setName(new DisplayName(name));
    }

    /**
     * Applies one keyword line to parent and returns the item that deeper lines nest under, or
     * null for lines that hold no children. A wrong parent type fails with ClassCastException, and
     * an unknown keyword or bad value with IllegalArgumentException; read turns both into an
     * IOException.
     */
    private CoreHandle readItem(final CoreHandle parent, final String keyword, final String rest) {
        switch (keyword) {
            case "drop_mode":
                // Upper-cases the word to match the enum constant, so "replace" gives REPLACE; an
                // unknown name throws IllegalArgumentException.
                dropMode = ClipInsertMode.valueOf(rest.toUpperCase());
                return null;
            case "main_track":
            case "effect_track":
                final TrackInfo track = new TrackInfo(keyword.equals("main_track") ? TrackType.MAIN_TRACK
                    : TrackType.EFFECT_TRACK);
                track.setName(rest);
                final ChainDevice container = (ChainDevice) parent;
                // Uses the current count of that kind of track as the index, so with two main
                // tracks the new one is given index 2.
                container.addTrack(keyword.equals("main_track") ? container.getMainTrackCount()
                    : container.getEffectTrackCount(), track);
                return track;
            case "device":
                // The first word is the device kind and the rest, if any, its name; a device with
                // no name gets null.
                final String[] kindAndName = rest.split("\\s+", 2);
                final ChainDevice device = ChainDevice.create(kindAndName[0]);
                device.setName(kindAndName.length > 1 ? kindAndName[1] : null);
                // Devices under a selector device are added to it directly; otherwise the parent
                // must be a track, whose device chain receives the device.
                if (parent instanceof SelectorChainDevice) {
                    ((SelectorChainDevice) parent).addDevice(device);
                } else {
                    ((TrackInfo) parent).getDeviceChain().addDevice(device);
                }
                return device;
            case "slot":
                final ClipSlot slot = new ClipSlot(rest);
                ((TrackInfo) parent).addClipSlot(((TrackInfo) parent).getClipSlotCount(), slot);
                return slot;
            case "parameter":
                final String[] idAndValue = rest.split("\\s+", 2);
                // A parameter line without a value sets the empty string.
                device(parent).setParameter(idAndValue[0], idAndValue.length > 1 ? idAndValue[1] : "");
                return null;
            case "preset":
                // Preset paths are relative to the project folder; the name without extension is
                // also kept for the library that read registers at the end.
                final java.io.File preset = folder.toPath().resolve(rest).toFile();
                device(parent).addPresetFile(new PresetFile(preset, null));
                presetNames.add(PresetFile.nameOf(preset));
                return null;
            case "page":
                device(parent).presetPages().addPage().setName(rest);
                return null;
            case "selected":
                // Adds the device to the current selection instead of replacing it.
                select(device(parent), true);
                return null;
            case "cue_marker":
                // Cue markers are accepted only directly under the root container.
                if (parent != root) {
                    throw new IllegalArgumentException("cue markers are at the top level");
                }
                final String[] positionAndName = rest.split("\\s+", 2);
                final Timeline timeline = session.getTimeline();
                final NativeCueMarker marker = new NativeCueMarker(this, timeline,
                    positionAndName.length > 1 ? positionAndName[1] : "", ColorSpec.DEFAULT, Double.parseDouble(positionAndName[0]));
                final ObservableList markers = timeline.getCueMarkerTargetSource().getCueMarkers();
                // Walks back from the end to keep markers sorted by position: with positions 1 and
                // 4 a new marker at 3 goes in at index 1, and equal positions keep file order.
                int index = markers.size();
                while (index > 0 && ((NativeCueMarker) markers.get(index - 1)).getPosition() > marker.getPosition()) {
                    index--;
                }
                markers.insert(index, marker);
                return null;
            default:
                throw new IllegalArgumentException("unknown item " + keyword);
        }
    }

    /**
     * Rejects the root and tracks as device parents; any other parent is cast, so a non-device
     * parent fails with ClassCastException.
     */
    private ChainDevice device(final CoreHandle parent) {
        if (parent == root || parent instanceof TrackInfo) {
            throw new IllegalArgumentException(parent + " is no device");
        }
        return (ChainDevice) parent;
    }

    @Override
    public TrackContainer getRootTrackContainer() {
        return root;
    }

    @Override
    public String getName() {
        return session.getPath();
    }

    @Override
    public List getContainers() {
        return root.getRegistry().getObjects();
    }

    @Override
    public ProjectSettings getSettings() {
        return this;
    }

    @Override
    public ClipInsertMode getDropMode() {
        return dropMode;
    }

    @Override
    public TrackPinner getPinner() {
        // The drop mode also serves as the track pinner.
        return dropMode;
    }

    @Override
    public ModulationHost getModulationHost() {
        return this;
    }

    @Override
    public ModulationSystem getSystem() {
        return modulations;
    }

    @Override
    public boolean isEnabled() {
        // The engine exists only after setAudioFormat, so the project counts as enabled, and
        // stretch-enabled, from then on.
        return engine != null;
    }

    @Override
    public boolean isStretchEnabled() {
        return isEnabled();
    }

    @Override
    public ArrangerLane getLanes() {
        if (arranger == null) {
            arranger = new ArrangerLane("arranger");
            adoptChild(arranger);
        }
        return arranger;
    }

    @Override
    public TrackContext getTrackContext() {
        return this;
    }

    @Override
    public TagTarget findByTag(final byte[] tag) {
        // Tags are read as ASCII text and matched against main track names only; the first track
        // with that name wins, and null means no match.
        final String name = new String(tag, java.nio.charset.StandardCharsets.US_ASCII);
        for (final Object track : root.getMainTracks()) {
            if (name.equals(((TrackInfo) track).getName())) {
                return (TagTarget) track;
            }
        }
        return null;
    }

    @Override
    public boolean hasChanges() {
        return changes;
    }

    /**
     * isClosing, and with it isReadOnly, is already true while dispose runs; isClosed turns true
     * only after dispose returns.
     */
    public void close() {
        closing = true;
        dispose();
        closed = true;
    }

    @Override
    public boolean isClosed() {
        return closed;
    }

    @Override
    public boolean isClosing() {
        return closing;
    }

    @Override
    public Object getApplication() {
        return application;
    }

    @Override
    public boolean canConnectEngine() {
        // An engine can be connected only while none is set.
        return engine == null;
    }

    @Override
    public void setAudioFormat(final int sampleRate, final int blockSize) {
        final PlatformHandle platform = new PlatformHandle("audio " + sampleRate + " Hz, " + blockSize + " frames");
        // The engine is a lambda returning a platform handle labelled with the format, so 48000
        // and 256 give "audio 48000 Hz, 256 frames".
        engine = () -> platform;
    }

    @Override
    public AudioEngine getEngine() {
        return engine;
    }

    @Override
    public void beginEngineUpdate() {
        // Begin and end calls must pair up; changed ignores changes while this count is not zero.
        engineUpdates++;
    }

    @Override
    public void endEngineUpdate() {
        engineUpdates--;
    }

    @Override
    public void showError(final String message) {
        Diagnostics.LOG.warn(session.getPath() + ": " + message);
    }

    @Override
    public void onUnused(final SampleData sample, final boolean release) {
        // Only a release request disposes the sample; otherwise nothing happens.
        if (release) {
            sample.dispose();
        }
    }

    @Override
    public boolean isAutomationWriteEnabled() {
        return automationWrite;
    }

    @Override
    public void addBinding(final DeviceBinding binding) {
        bindings.add(binding);
    }

    @Override
    public void removeBinding(final DeviceBinding binding) {
        bindings.remove(binding);
    }

    @Override
    public void apply(final RoutingTarget target, final OutputPort[] outputs, final InputPort[] inputs,
        final List slots, final Object[] values, final CompletionCallback completion) {
        // Applies only when no ports are given and every slot has a value: 3 slots with 2 values
        // set nothing and report false. The completion runs before this method returns.
        final boolean applies = outputs.length == 0 && inputs.length == 0 && slots.size() == values.length;
        for (int i = 0; applies && i < values.length; i++) {
            ((ChainDevice) target).setParameter((String) slots.get(i), String.valueOf(values[i]));
        }
        completion.completed(applies);
    }

    @Override
    public Session getSession() {
        return session;
    }

    @Override
    public DisplaySettings getDisplaySettings() {
        return displaySettings;
    }

    @Override
    public boolean isReadOnly() {
        // The project turns read-only as soon as close begins.
        return closing;
    }

    @Override
    public ObjectValue getInsertionPointProperty() {
        return insertionPoint;
    }

    public CoreHandle getPreviewTarget() {
        return previewTarget;
    }

    public int getPreviewIndex() {
        return previewIndex;
    }

    public List getPreviewDevices() {
        return previewDevices;
    }

    @Override
    public void refresh() {
        // Clears the preview target and devices but keeps the preview index.
        previewTarget = null;
        previewDevices = null;
        refreshViews();
    }

    public void addView(final TreeViewFactory view) {
        views.add(view);
    }

    private void refreshViews() {
        // Refreshes are coalesced: while one is posted to the host and has not run, further
        // requests do nothing, and with no views nothing is posted.
        if (!views.isEmpty() && !viewsRefreshing) {
            viewsRefreshing = true;
            Host.current().post(() -> {
                // The flag is cleared before the views refresh, so a change made during a refresh
                // can post another one.
                viewsRefreshing = false;
                views.forEach(TreeViewFactory::refresh);
            });
        }
    }

    @Override
    public void select(final Object object, final boolean extended) {
        // A non-extended select replaces the selection and an extended one adds to it; selecting
        // an object twice lists it twice.
        if (!extended) {
            selection.clear();
        }
        selection.add(object);
        final List<Object> devices = new ArrayList<>();
        // Only devices that are not tracks go into the display selection, which is null when there
        // are none.
        for (final Object selected : selection) {
            if (selected instanceof ChainDevice && !(selected instanceof TrackInfo)) {
                devices.add(selected);
            }
        }
        displaySettings.setSelection(devices.isEmpty() ? null : new DeviceSelection(devices));
    }

    @Override
    public ReferenceList getReferenceList() {
        return references;
    }

    /**
     * Object type shared by all projects, defined as an anonymous subclass.
     */
    private static final ObjectType TYPE = new ObjectType("project") { };

    private final Object application;
    private final Session session;
    /**
     * Top-level track container; read uses it as the depth-0 parent, and cue markers must sit
     * directly under it.
     */
    private final ChainDevice root = new ChainDevice(ChainDevice.typeOf("track_container"));
    private final DisplaySettings displaySettings = new DisplaySettings();
    private final ObjectValue insertionPoint = new ObjectValue(null);
    private final ReferenceList references = new ReferenceList();
    private final List<Object> selection = new ArrayList<>();
    private final List<DeviceBinding> bindings = new ArrayList<>();
    private final List<TreeViewFactory> views = new ArrayList<>();
    private boolean viewsRefreshing;
    private final List<String> presetNames = new ArrayList<>();
    private final ModulationSystem modulations = new ModulationSystem();
    private ArrangerLane arranger;
    /**
     * Relative path to the working directory until read sets the project file's folder.
     */
    private java.io.File folder = new java.io.File(".");
    private ClipInsertMode dropMode = ClipInsertMode.REPLACE;
    private boolean changes;
    private boolean closing;
    private boolean closed;
    private boolean automationWrite;
    private AudioEngine engine;
    /**
     * Nesting count of engine updates, raised by beginEngineUpdate and lowered by endEngineUpdate.
     */
    private int engineUpdates;
    private CoreHandle previewTarget;
    private int previewIndex;
    private List previewDevices;
}
