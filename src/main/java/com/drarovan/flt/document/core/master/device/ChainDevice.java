/*
 * Document-model device that nests tracks: main and effect TrackInfo lists, each track carrying
 * its own device chain, plus plugin parameters by id, preset files, two page banks and a modulator
 * list. Every track enters through addTrack, which keeps one observable trackList ordered with
 * main tracks first and effect tracks after; getRegistry reads from it. Static helpers register
 * types, create devices by kind, copy or move device lists, and wrap lists into an
 * instrument-layer device. View, lane and group queries throw UnsupportedOperationException.
 * Parameter, preset path and modulator edits report through ProjectRoot.changed.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackContents;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.RoutingTarget;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import unnamed.DeviceContentsEvent;
import unnamed.DeviceModel;
import unnamed.LabelText;
import unnamed.ItemKind;
import unnamed.Lane;
import unnamed.ListMutationHandler;
import unnamed.ModulatorList;
import unnamed.ObjectType;
import unnamed.ObservableList;
import unnamed.OwnerGroup;
import unnamed.PageBank;
import unnamed.Parameter;
import unnamed.PluginParameter;
import unnamed.PresetEntry;
import unnamed.PresetFile;
import unnamed.PresetLoadRequest;
import unnamed.ProjectRoot;
import unnamed.RegisteredType;
import unnamed.RemoteControlPage;
import unnamed.RemoteControls;
import unnamed.Settable;
import unnamed.SlotContext;
import unnamed.Track;
import unnamed.TrackBlock;
import unnamed.TrackComparison;
import unnamed.TrackContainer;
import unnamed.TrackEntry;
import unnamed.TrackGroup;
import unnamed.TrackInfo;
import unnamed.TrackListener;
import unnamed.TrackNode;
import unnamed.TrackType;
import unnamed.ValueListener;
import unnamed.ViewContext;
import unnamed.ViewFactory;

public class ChainDevice extends CoreHandle implements TrackContainer, TrackContents, SlotContext, OwnerGroup,
        ListMutationHandler, com.drarovan.flt.document.core.iface.ModelNode, DeviceModel, RoutingTarget {

    /**
     * Synchronized because TYPES is a plain HashMap shared by all callers. Each kind string gets
     * one anonymous ObjectType on first request, so repeated calls return the identical object.
     */
    public static synchronized RegisteredType typeOf(final String kind) {
        return TYPES.computeIfAbsent(kind, name -> new ObjectType(name) { });
    }

    /**
     * Copy mode copies every element. Move mode detaches an element only if the destination does
     * not lie inside it. For example, dropping device A onto something owned by A leaves A out of
     * the result, so a device is never moved into itself. Elements must be ChainDevice instances
     * or the cast fails.
     */
    public static List<ChainDevice> take(final List devices, final boolean copy, final CoreHandle destination) {
        final List<ChainDevice> taken = new ArrayList<>();
        for (final Object device : devices) {
            if (copy) {
                taken.add(((ChainDevice) device).copy());
            } else if (!isWithin(destination, device)) {
                taken.add(((ChainDevice) device).detach());
            }
        }
        return taken;
    }

    /**
     * Walks from object up through getOwnerHandle and compares by identity; it is true if holder
     * is object itself or any owner, and false once the chain ends at null.
     */
    public static boolean isWithin(final CoreHandle object, final Object holder) {
        for (CoreHandle o = object; o != null; o = o.getOwnerHandle()) {
            if (o == holder) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each argument list becomes one MAIN_TRACK layer appended after the previous ones, with its
     * devices inserted uncopied; with no arguments, the result has no tracks.
     */
    public static ChainDevice newLayers(final List... layerDevices) {
        final ChainDevice layers = new ChainDevice(typeOf("instrument_layer"));
        for (final List devices : layerDevices) {
            final TrackInfo layer = new TrackInfo(TrackType.MAIN_TRACK);
            layer.getDeviceChain().insertDevices(0, devices, false);
            layers.addTrack(layers.mainTracks.size(), layer);
        }
        return layers;
    }

    /**
     * Checks GridChainDevice.KIND first, then SelectorChainDevice.KINDS, and otherwise builds a
     * plain ChainDevice of the registered type; kind must not be null because equals is called on
     * it.
     */
    public static ChainDevice create(final String kind) {
        return kind.equals(GridChainDevice.KIND) ? new GridChainDevice() : SelectorChainDevice.KINDS.contains(kind)
            ? new SelectorChainDevice(kind) : new ChainDevice(typeOf(kind));
    }

    public ChainDevice(final RegisteredType type) {
        super(type);
    }

    public String getName() {
        return name;
    }

    public void setName(final String name) {
        this.name = name;
    }

    @Override
    public com.drarovan.ramona.core.ObjectList getRegistry() {
        // Bound method reference, so each registry read calls trackList.getItems and sees the
        // current tracks rather than a snapshot.
        return trackList::getItems;
    }

    @Override
    public String displayName() {
        return name != null ? name : getObjectClass().getName();
    }

    @Override
    public boolean isEnabled() {
        // Editable when no Document ancestor is found or when the document is not read-only.
        final Document document = getDocument();
        return document == null || !document.isReadOnly();
    }

    @Override
    public boolean isHidden() {
        return false;
    }

    /**
     * Always constructs a plain ChainDevice of the same type, whatever this object's class.
     * Listeners, modulators and page banks are not carried over; copyInto copies the rest.
     */
    public ChainDevice copy() {
        final ChainDevice copy = new ChainDevice(getObjectClass());
        copyInto(copy);
        return copy;
    }

    protected void copyInto(final ChainDevice copy) {
        copy.setName(name);
        for (final Map.Entry<String, PluginParameter> parameter : parameters.entrySet()) {
            // Goes through setParameter, so the copy calls ProjectRoot.changed once per parameter,
            // and only displayed values are transferred.
            copy.setParameter(parameter.getKey(), parameter.getValue().getDisplayedValue());
        }
        copy.presetFiles.addAll(presetFiles);
        copy.presetFilePath = presetFilePath;
        for (final TrackInfo track : mainTracks) {
            // Appending at the copy's current size keeps source order, and main tracks are copied
            // before effect tracks, so trackList ends up in the same order.
            copy.addTrack(copy.mainTracks.size(), (TrackInfo) track.copy());
        }
        for (final TrackInfo track : effectTracks) {
            copy.addTrack(copy.effectTracks.size(), (TrackInfo) track.copy());
        }
    }

    public ChainDevice detach() {
        final CoreHandle owner = getOwnerHandle();
        // A DeviceChain owner removes the device through removeDevice; a ChainDevice owner has all
        // three of its lists asked to remove it. With no owner, only the owner reset below runs,
        // and this is returned for use in take.
        if (owner instanceof DeviceChain) {
            ((DeviceChain) owner).removeDevice(this);
        } else if (owner instanceof ChainDevice) {
            ((ChainDevice) owner).mainTracks.remove(this);
            ((ChainDevice) owner).effectTracks.remove(this);
            ((ChainDevice) owner).trackList.remove(this);
        }
        setOwner(null, null);
        return this;
    }

    /**
     * The index is relative to the track's own list. In trackList, effect tracks follow all main
     * tracks: with 3 main tracks, an effect track at index 1 goes to position 4. The size is read
     * after the effect add, which leaves mainTracks unchanged.
     */
    public void addTrack(final int index, final TrackInfo track) {
        (track.getObjectClass() == TrackType.EFFECT_TRACK ? effectTracks : mainTracks).add(index, track);
        adoptChild(track);
        trackList.insert(track.getObjectClass() == TrackType.EFFECT_TRACK ? mainTracks.size() + index : index, track);
    }

    public ObservableList getTrackList() {
        return trackList;
    }

    @Override
    public Document getDocument() {
        return (Document) findAncestor(Document.class);
    }

    @Override
    public List getMainTracks() {
        return Collections.unmodifiableList(mainTracks);
    }

    @Override
    public List getEffectTracks() {
        return Collections.unmodifiableList(effectTracks);
    }

    @Override
    public int getMainTrackCount() {
        return mainTracks.size();
    }

    @Override
    public TrackInfo getMainTrack(final int index) {
        return mainTracks.get(index);
    }

    @Override
    public int getEffectTrackCount() {
        return effectTracks.size();
    }

    @Override
    public TrackInfo getEffectTrack(final int index) {
        return effectTracks.get(index);
    }

    /**
     * Reaches main tracks only; effect tracks are not addressable here, and an index out of range
     * throws from List.get.
     */
    @Override
    public TrackEntry trackAt(final int trackIndex) {
        return getMainTrack(trackIndex);
    }

    /**
     * Lists preset file names in stored order, not track names.
     */
    @Override
    public String[] getNames() {
        final String[] names = new String[presetFiles.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = presetFiles.get(i).getName();
        }
        return names;
    }

    @Override
    public String[] getTrackNames() {
        final String[] names = new String[mainTracks.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = mainTracks.get(i).getName();
        }
        return names;
    }

    /**
     * Exact-name match over main tracks and then effect tracks, so a main track shadows an effect
     * track with the same name; name must not be null.
     */
    @Override
    public Track getTrack(final String name) {
        for (final TrackInfo track : mainTracks) {
            if (name.equals(track.getName())) {
                return track;
            }
        }
        for (final TrackInfo track : effectTracks) {
            if (name.equals(track.getName())) {
                return track;
            }
        }
        return null;
    }

    /**
     * Tries direct tracks first. Then, for each track in main-then-effect order, it tries that
     * track's own findTrack and then each device in its chain. Every loop stops once found is
     * non-null, and the result is null if nothing matches at any depth.
     */
    @Override
    public Track findTrack(final String name) {
        Track found = getTrack(name);
        final List<TrackInfo> tracks = new ArrayList<>(mainTracks);
        tracks.addAll(effectTracks);
        for (int t = 0; found == null && t < tracks.size(); t++) {
            found = tracks.get(t).findTrack(name);
            for (int d = 0; found == null && d < tracks.get(t).getCount(); d++) {
                found = tracks.get(t).getDeviceChain().getDevice(d).findTrack(name);
            }
        }
        return found;
    }

    @Override
    public void addListener(final TrackListener listener) {
        listeners.add(listener);
    }

    @Override
    public boolean isReady() {
        return !isDisposed();
    }

    @Override
    public TrackContainer getParentContainer() {
        // The search starts at the owner, so this device is never its own parent container; the
        // result is null when unowned.
        return getOwnerHandle() == null ? null : (TrackContainer) getOwnerHandle().findAncestor(TrackContainer.class);
    }

    @Override
    public Object getExtension(final Class type) {
        // The only extension is this object, returned for any type it implements; any other type
        // gives null.
        return type.isInstance(this) ? this : null;
    }

    @Override
    public Parameter getParameter(final String id) {
        return parameters.get(id);
    }

    @Override
    public void addContentsListener(final ValueListener listener) {
        contentsListeners.add(listener);
    }

    @Override
    public void removeContentsListener(final ValueListener listener) {
        contentsListeners.remove(listener);
    }

    public void contentsChanged() {
        // A copy is iterated so a listener can remove itself; each listener gets its own new
        // DeviceContentsEvent.
        for (final ValueListener listener : new ArrayList<>(contentsListeners)) {
            listener.eventOccurred(new DeviceContentsEvent());
        }
    }

    /**
     * Creates the parameter on first use, keeping insertion order in the LinkedHashMap, or
     * otherwise updates its displayed value; either way the project is marked changed.
     */
    public void setParameter(final String id, final String displayedValue) {
        final PluginParameter parameter = parameters.get(id);
        if (parameter == null) {
            parameters.put(id, new PluginParameter(displayedValue));
        } else {
            parameter.setDisplayedValue(displayedValue);
        }
        ProjectRoot.changed(this);
    }

    @Override
    public PresetEntry findItem(final String name) {
        for (final PresetFile preset : presetFiles) {
            if (preset.getName().equals(name)) {
                return new PresetEntry(name);
            }
        }
        return null;
    }

    @Override
    public List<PresetFile> getPresetFiles() {
        return Collections.unmodifiableList(presetFiles);
    }

    public void addPresetFile(final PresetFile preset) {
        presetFiles.add(preset);
    }

    /**
     * The path is stored and the change reported before loading starts, so the new path is kept
     * even if the load throws.
     */
    @Override
    public void setPresetFilePath(final String path) {
        presetFilePath = path;
        ProjectRoot.changed(this);
        new PresetLoadRequest(true, this).load(new java.io.File(path));
    }

    public String getPresetFilePath() {
        return presetFilePath;
    }

    @Override
    public RemoteControls getRemoteControls() {
        return remoteControls;
    }

    @Override
    public PageBank getPresetPages() {
        return presetPages;
    }

    /**
     * Same bank object as getPresetPages.
     */
    @Override
    public PageBank presetPages() {
        return presetPages;
    }

    @Override
    public PageBank devicePages() {
        return devicePages;
    }

    /**
     * This device supplies no selector, module or modulator pages; each call returns a new empty
     * stream.
     */
    @Override
    public Stream<RemoteControlPage> chainSelectorPages() {
        return Stream.empty();
    }

    @Override
    public Stream<RemoteControlPage> modulePages() {
        return Stream.empty();
    }

    @Override
    public Stream<RemoteControlPage> modulatorPages() {
        return Stream.empty();
    }

    @Override
    public Object lookup(final Class type) {
        return findAncestor(type);
    }

    @Override
    public Object getOwner() {
        return getOwnerHandle();
    }

    @Override
    public boolean contains(final TrackNode node) {
        return node.getTrack().contains(this);
    }

    /**
     * True when the argument is this device or one of its owners.
     */
    @Override
    public boolean contains(final TrackContainer device) {
        return isWithin(this, device);
    }

    @Override
    public void insertInto(final List devices, final boolean copy, final boolean layer) {
        // Always previews at index 0; copy and layer are not used.
        ProjectRoot.preview(this, 0, devices);
    }

    /**
     * The owner must be a DeviceChain, or the cast fails. Dropped devices are taken first,
     * skipping any that contain this device. The index is read while this device is still in the
     * chain. With layer, this device is detached and replaced at that index by an instrument-layer
     * device: layer one holds this device and layer two holds the dropped ones. Otherwise this
     * device is disposed and the dropped devices take its slot.
     */
    @Override
    public void removeFrom(final List devices, final boolean copy, final boolean layer) {
        final DeviceChain chain = (DeviceChain) getOwnerHandle();
        final List<ChainDevice> dropped = take(devices, copy, this);
        final int index = chain.indexOf(this);
        if (layer) {
            detach();
            chain.insertDevices(index, Collections.singletonList(newLayers(Collections.singletonList(this), dropped)),
                false);
        } else {
            dispose();
            chain.insertDevices(index, dropped, false);
        }
    }

    /**
     * Equals the main track count, so insertTo previews at the slot just past the last main track.
     */
    @Override
    public int getTrackIndex() {
        return mainTracks.size();
    }

    @Override
    public void insertTo(final List devices, final boolean copy) {
        ProjectRoot.preview(this, getTrackIndex(), devices);
    }

    @Override
    public void addToMainTrack(final List devices, final int index, final boolean copy, final OwnerGroup group) {
        addNewTrack(TrackType.MAIN_TRACK, devices, index, copy);
    }

    @Override
    public void addToEffectTrack(final List devices, final int index, final boolean copy, final OwnerGroup group) {
        addNewTrack(TrackType.EFFECT_TRACK, devices, index, copy);
    }

    @Override
    public void insertAt(final List devices, final int index, final boolean copy) {
        addToMainTrack(devices, index, copy, this);
    }

    /**
     * The track is added to this device before devices go into its chain; group is not used by
     * either caller.
     */
    private void addNewTrack(final TrackType type, final List devices, final int index, final boolean copy) {
        final TrackInfo track = new TrackInfo(type);
        addTrack(index, track);
        track.getDeviceChain().insertDevices(0, devices, copy);
    }

    /**
     * Every method from here to getLaneByName throws the same exception, because this model keeps
     * no views, lanes or groups.
     */
    @Override
    public LabelText toLabel() {
        throw noView();
    }

    @Override
    public ViewContext getTrackRoot() {
        throw noView();
    }

    @Override
    public ViewFactory createView(final ViewContext ctx) {
        throw noView();
    }

    @Override
    public TrackComparison compareWith(final TrackContainer source) {
        throw noView();
    }

    @Override
    public void configure(final String name, final String x, final String y, final String z, final String w) {
        throw noView();
    }

    @Override
    public TrackBlock getTrackBlock() {
        throw noView();
    }

    @Override
    public TrackBlock getTrackLanes() {
        throw noView();
    }

    @Override
    public Settable getSelection() {
        throw noView();
    }

    @Override
    public TrackGroup findGroup(final String sourceName) {
        throw noView();
    }

    @Override
    public Lane getLane(final int index) {
        throw noView();
    }

    @Override
    public Lane getLaneByName(final String name) {
        throw noView();
    }

    @Override
    public String toString() {
        // For example, the type name followed by a space and the name, or the type name alone when
        // unnamed.
        return getObjectClass().getName() + (name != null ? " " + name : "");
    }

    @Override
    public ModulatorList getModulators() {
        return modulators;
    }

    @Override
    public void addModulator(final String path) {
        modulators.getNames().add(path);
        ProjectRoot.changed(this);
    }

    @Override
    public void replaceModulator(final String path) {
        // Clears every name, then adds through addModulator, so the change is reported once, after
        // the replacement.
        modulators.getNames().clear();
        addModulator(path);
    }

    private static UnsupportedOperationException noView() {
        return new UnsupportedOperationException("the document model keeps no views, lanes or groups");
    }

    /**
     * Shared by all devices and accessed only inside the synchronized typeOf.
     */
    private static final Map<String, RegisteredType> TYPES = new HashMap<>();

    private final List<TrackInfo> mainTracks = new ArrayList<>();
    private final List<TrackInfo> effectTracks = new ArrayList<>();
    private final List<TrackListener> listeners = new ArrayList<>();
    private final List<ValueListener> contentsListeners = new ArrayList<>();
    /**
     * Combined ordered view, main tracks first and then effect tracks, kept in step only by
     * addTrack.
     */
    private final ObservableList trackList = new ObservableList();
    private final Map<String, PluginParameter> parameters = new LinkedHashMap<>();
    private final List<PresetFile> presetFiles = new ArrayList<>();
    private final PageBank presetPages = new PageBank(true, false);
    private final PageBank devicePages = new PageBank(false, true);
    /**
     * Preset pages come before device pages; both banks are declared above, so they are
     * initialized before this list is built.
     */
    private final RemoteControls remoteControls = new RemoteControls(Arrays.asList(presetPages, devicePages), false);
    /**
     * Null until setPresetFilePath or copyInto assigns it.
     */
    private String presetFilePath;
    private final ModulatorList modulators = new ModulatorList(ItemKind.MODULATOR);
    /**
     * Null means unnamed; displayName and toString then use the type name.
     */
    protected String name;
}
