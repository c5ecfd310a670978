/*
 * Drag source for a non-empty list of browser items that decides, per drop target, whether and how
 * the items may land. The constructor scans the items once and caches all-items flags. Each
 * resolveDropTarget overload combines those flags with the item count, which many of them cap at
 * 128. It then accepts the target, rewrites it into another target (often a TrackInsertTarget
 * tagged via withSource), or refuses with null. Most preview/drop pairs share a private apply
 * method whose boolean is true for the preview pass. prepareDrop hands the item names to the
 * target's drop position.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ContentContainer;
import com.drarovan.flt.document.core.iface.DropPosition;
import com.drarovan.flt.document.core.iface.TrackListEditor;
import com.drarovan.flt.document.file.FileNameUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MultiItemSelection extends AbstractFileDragSource implements
                    TrackDropHandler,
                    ClipDropHandler,
                    AutomationDropHandler,
                    ModulatorDropHandler,
                    DeviceDropHandler,
                    FolderDropHandler,
                    KeyDropHandler,
                    SessionDropHandler,
                    AuditionDropHandler,
                    ParameterDropHandler
{
    /**
     * Stores the caller's list reference; element 0 is the item that several single-item drops
     * use, so the list must not be empty.
     */
    private final List items;
    /**
     * Names derived from the items by BrowserItem.getNames; inserts and drops pass these names,
     * while several previews pass the item list instead.
     */
    private final String[] itemNames;
    private final boolean allFiles;
    private final boolean allClips;
    private final boolean allowsTrackActions;
    /**
     * Kind of the first item, set only when every item is a KindedBrowserItem and null otherwise;
     * the kinds of later items are not compared.
     */
    private final ItemKind singleKind;

    /**
     * True only when every item is a SampleBrowserItem. The clip, automation, group, parameter and
     * warp apply methods assert it, and their resolvers refuse or redirect when it is false.
     */
    private final boolean allowsEverything;
    private final boolean allowsEnvelope;
    /**
     * True when every item's file type is exactly the AudioFileType or SampleFileType singleton;
     * it gates the snap and audition targets.
     */
    private final boolean allMatchDefault;

    public MultiItemSelection(final List items)
    {
        assert Assertions.check(items != null);
        assert Assertions.check(!items.isEmpty());

        this.items = items;
        this.itemNames = BrowserItem.getNames(this.items);

        // Each flag starts true and is cleared at the first item that fails its test, so after the
        // loop each one means that every item passed.
        boolean allFiles = true;
        boolean allClips = true;
        boolean allowsTrackActions = true;
        boolean allKinded = true;
        ItemKind singleKind = null;

        boolean allAutomation = true;


        boolean allowsEnvelope = true;

        boolean allMatchDefault = true;

        for (final BrowserItem item : (List<BrowserItem>) items)
        {
            final FileType file = item.getFileType();

            if (!(file instanceof GenericFileType))
            {
                allFiles = false;
            }

            // An item passes the track-action test if it is a DeviceBrowserItem or has a generic
            // or clip file type. A failing item also clears allowsEnvelope, but only if its file
            // type is not audio. So a selection whose only failing items are audio files ends with
            // allowsTrackActions false and allowsEnvelope true.
            if (!((item instanceof DeviceBrowserItem) || (file instanceof GenericFileType) || (file instanceof ClipFileType)))
            {
                allowsTrackActions = false;
                
                if (!(file instanceof AudioFileType))
                {
                    allowsEnvelope = false;
                }
            }

            if (!(item instanceof KindedBrowserItem))
                allKinded = false;

            if (!(item instanceof SampleBrowserItem))
            {
                allAutomation = false;
            }

            // This is an identity comparison with the two singletons, so any other instance of
            // those types clears the flag.
            if (file != AudioFileType.getInstance() && file != SampleFileType.getInstance())
                allMatchDefault = false;

            if (!(file instanceof ClipFileType))
                allClips = false;
        }

        this.allFiles = allFiles;
        this.allClips = allClips;
        this.allowsTrackActions = allowsTrackActions;
        if (allKinded)
        {
            singleKind = ((KindedBrowserItem) items.get(0)).getKind();
        }
        this.singleKind = singleKind;

        this.allowsEverything = allAutomation;
		this.allowsEnvelope = allowsEnvelope;

        this.allMatchDefault = allMatchDefault;
    }
    
    @Override
    public String getDisplayName()
    {
        // The singular label applies only to a one-item selection.
        return (this.items.size() > 1) ? "Files" : "File";
    }

    @Override
    public int getAllowedModifiers(final AbstractModifierSet abstractModifierSet)
    {
        // Builds a bitmask of allowed modifier flags. The instanceof chain is checked in order, so
        // a target matching several types gets only the first matching branch's bits; an unmatched
        // target gets 0.
        int result = 0;

        if (abstractModifierSet instanceof KeyRangeTarget)
        {
            if (((KeyRangeTarget) abstractModifierSet).getStartKey() >= 0)
            {
                result |= 0x10;
            }

            
            // 640 is 512 | 128, added for every key range target whatever its start key.
            result |= 640;
        }
        else if ((abstractModifierSet instanceof TrackAreaTarget)
                || (abstractModifierSet instanceof SelectedParameterTarget)
                || (abstractModifierSet instanceof ModuleGroupTarget))
        {
            // Flag 0x8 needs either an all-sample or an all-generic-file selection.
            if (this.allowsEverything || this.allFiles)
            {
                result |= 0x8;
            }
        }
        else if (abstractModifierSet instanceof AudioTarget)
        {
            if (abstractModifierSet.allowsNoModifiers())
            {
                result |= 0x2;
            }
        }
        else if (abstractModifierSet instanceof ModulatorSlotTarget)
        {
            if (abstractModifierSet.allowsNoModifiers())
            {
                result |= 0x2;
            }
        }
        else if (abstractModifierSet instanceof FolderTarget)
        {
            // Folders get 0x2 without the allowsNoModifiers check that the audio and modulator
            // slot branches apply.
            result |= 0x2;
        }

        return result;
    }

    @Override
    public int getDefaultModifiers(AbstractModifierSet abstractModifierSet,
            final int initialFlags)
    {
        int result = 0x0;

        // Records whether the incoming flags include 512; for a single item it is reset below, so
        // the multi-item block is skipped.
        boolean initialSplit = IntMath.hasModifiers(initialFlags, 512);

        // With one item, flags 8 and 128 carry over as on and 512 is encoded as off. Example:
        // initialFlags 8 | 512 gives 8 on and 512 off, and the later block does nothing because
        // initialSplit was reset.
        if (this.items.size() == 1)
        {
     
            if (IntMath.hasModifiers(initialFlags, 8))
                result = IntMath.encodeModifier(result, 8, true);

            if (IntMath.hasModifiers(initialFlags, 128))
                result = IntMath.encodeModifier(result, 128, true);

            if (initialSplit)
            {
                result = IntMath.encodeModifier(result, 512, false);
                initialSplit = false;
            }
        }

        // Only multi-item selections reach this with initialSplit still set, and only if the
        // target set has modifier 512. Flag 16 then carries over as on and 128 is encoded as off.
        // Example: two items with initialFlags 512 | 16 | 128 give 16 on and 128 off; 512 itself
        // is not encoded.
        if (abstractModifierSet.hasModifier(512) && initialSplit)
        {

            if (IntMath.hasModifiers(initialFlags, 16))
            {
                result = IntMath.encodeModifier(result, 16, true);
            }
            if (IntMath.hasModifiers(initialFlags, 128))
            {
                result = IntMath.encodeModifier(result, 128, false);
            }
        }

        return result;
    }

    /**
     * Accepts at most 128 items. A track-action selection keeps the insert target; an
     * envelope-only selection is redirected to the target's parent; anything else gets null.
     */
    public TrackAreaTarget resolveTrack(final TrackInsertTarget track)
    {
        if (this.items.size() > 128)
            return null;

        if (this.allowsTrackActions)
        {
            return track;
        }
        if (this.allowsEnvelope)
        {
            return track.getParentTarget();
        }

        return null;
    }

    @Override
    public void preview(final TrackInsertTarget track)
    {
        applyTrack(track, true);
    }

    @Override
    public void drop(final TrackInsertTarget track)
    {
        applyTrack(track, false);
    }

    private void applyTrack(final TrackInsertTarget track, final boolean first)
    {
        // Only the hybrid branch uses this first name; the other branches pass all names.
        final String name = itemNames[0];
        final ClipInsertMode insertMode = track.getInsertMode();
        // On non-hybrid tracks, main tracks preview the items and insert all names at the target
        // index. Other track types clear any preview and insert through insertIntoNonMainTrack.
        if (!track.isHybridTrack())
        {
            final TrackListEditor tracks = track.getTrackList();
            if (track.getTrackType() == TrackType.MAIN_TRACK)
            {
                if (first)
                {
                    tracks.showPreview(this.items);
                }
                else
                {
                    tracks.insertFiles(
                            this.itemNames,
                            track.getIndex(),
                            insertMode);

                }
            }
            else
            {
                if (first)
                {
                    tracks.getPreview().clear();
                }
                else
                {
                    tracks.insertIntoNonMainTrack(
                            this.itemNames,
                            track.getIndex(),
                            insertMode);
                }
            }
        }
        else
        {
            // Hybrid tracks show no preview; the drop inserts only the first item, as a device at
            // the target's device position.
            final DeviceInserter hybridTracks =
                    track.getTrack().getDeviceInserter();

            if (!first)
            {
                hybridTracks.insertDevice(name, track.getDevicePosition());
            }
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final ClipSlotTarget clip)
    {
        if (this.items.size() > 128)
            return null;

        // A selection that qualifies for track actions or envelopes but is not all samples becomes
        // a TrackInsertTarget. It is built from the clip's track list, type and index, then passed
        // through copyFrom(clip) and tagged with this source. The hybrid-lane argument is read
        // only on hybrid tracks and is false otherwise.
        if ((this.allowsTrackActions || this.allowsEnvelope)
                && !this.allowsEverything)
        {
            return
                    new TrackInsertTarget(
                            clip.getTrackList(),
                            clip.getTrackType(),
                            clip.getIndex(),
                            clip.isHybridTrack(),
                            clip.isHybridTrack() ? clip.isHybridLane() : false)
                            .copyFrom(clip)
                            .withSource(this);
        }

        // Only an all-sample selection keeps the clip target, which is what applyClip's assertion
        // expects.
        if (!this.allowsEverything)
        {
            return null;
        }

        return clip;
    }

    @Override
    public void preview(final ClipSlotTarget clip) throws DropFailedException
    {
        applyClip(clip, true);
    }

    @Override
    public void drop(final ClipSlotTarget clip)
    {
        // This drop declares no checked exception, so DropFailedException is caught and handed to
        // an assert; with assertions disabled the assert is not evaluated and the failure goes
        // unreported.
        try
        {
            applyClip(clip, false);
        }
        catch (final DropFailedException e)
        {
            assert Assertions.check(false);
        }
    }

    public void applyClip(final ClipSlotTarget clip, final boolean first)
            throws DropFailedException
    {
        assert Assertions.check(this.allowsEverything);
        final TrackListEditor tracks = clip.getTrackList();
        final int start = clip.getStart();
        final int index = clip.getIndex();
        final boolean muted = clip.isMuted();
        final ClipInsertMode insertMode = clip.getInsertMode();
        // Main tracks preview the items at the slot's index and start with its mute state, or
        // insert all names there. Other track types only clear the preview, and their drop does
        // nothing.
        if (clip.getTrackType() == TrackType.MAIN_TRACK)
        {
            if (first)
            {
                tracks.showPreview(this.items, index, start, muted);
            }
            else
            {
                tracks.insertFiles(
                        this.itemNames,
                        index,
                        start,
                        muted,
                        insertMode,
                        null);
            }
        }
        else
        {
            if (first)
            {
                tracks.getPreview().clear();
            }
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final TimelineDropTarget automation)
    {
        if (this.items.size() > 128)
            return null;

        // Uses the same refusal rules as the clip slot resolver, but the redirect goes through the
        // target's own toTrackTarget.
        if ((this.allowsTrackActions || this.allowsEnvelope)
                && !this.allowsEverything)
        {
            return automation.toTrackTarget().withSource(this);
        }

        if (!this.allowsEverything)
        {
            return null;
        }

        return automation;
    }

    @Override
    public void preview(final TimelineDropTarget automation)
            throws DropFailedException
    {
        applyAutomation(automation, true);
    }

    @Override
    public void drop(final TimelineDropTarget automation)
    {
        try
        {
            applyAutomation(automation, false);
        }
        catch (final DropFailedException e)
        {
            assert Assertions.check(false);
        }
    }

    private void applyAutomation(
            final TimelineDropTarget automation, final boolean first)
            throws DropFailedException
    {
        assert Assertions.check(this.allowsEverything);
        final TrackListEditor tracks = automation.getTrackList();

        double position = automation.getPosition();
        final int index = automation.getIndex();
        final boolean additive = automation.isAdditive();
        final CurveFunction curve = automation.getCurve();
        final boolean slip = automation.isSlip();
        final ClipInsertMode insertMode = automation.getInsertMode();
        // Additive drops map the position through the target's curve first. The result is then
        // clamped, so a curve output of -0.5 becomes 0.0.
        if (additive)
        {
            position = curve.apply(position);
        }
        position = Math.max(0.0, position);
        // Only main tracks insert; other track types clear the preview and ignore the drop.
        if (automation.getTrackType() == TrackType.MAIN_TRACK)
        {
            if (first)
            {
                tracks.showPreview(this.items, position, slip, insertMode);
            }
            else
            {
                tracks.insertFiles(this.itemNames, index, position, slip, insertMode);
            }
        }
        else
        {
            if (first)
            {
                tracks.getPreview().clear();
            }
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final ModulatorSlotTarget modulator)
    {
        // A selection whose first item has kind MODULATOR becomes a ModulatorInsertTarget at 0, 0
        // in the container's modulator list. This happens only on slots that allow no modifiers;
        // other slots refuse it.
        if (this.singleKind == ItemKind.MODULATOR)
        {
            if (modulator.allowsNoModifiers())
            {
                final TrackContainer container =
                        modulator.getContainer();

                return
                        new ModulatorInsertTarget(
                                container.getModulators(),
                                0,
                                0,
                                null);
            }
            return null;
        }

        // Other selections need the track-action test passed and exactly one item, because drop
        // below uses only the first item.
        if (!this.allowsTrackActions)
            return null;

        if (this.items.size() > 1)
            return null;

        return modulator;
    }

    @Override
    public void preview(final ModulatorSlotTarget modulator)
    {
    }

    @Override
    public void drop(final ModulatorSlotTarget modulator)
    {
        // Uses only the first item. Slots allowing no modifiers add it by name or, when replacing,
        // replace using the string form of its file. Other slots insert that string as a device at
        // the slot's insert index.
        final DeviceInserter tracks =
                modulator.getDeviceInserter();
        final BrowserItem item = (BrowserItem) this.items.get(0);
        if (modulator.allowsNoModifiers())
        {
            final TrackContainer container =
                    modulator.getContainer();
            if (!modulator.isReplacing())
            {
                container.addModulator(this.itemNames[0]);
            }
            else
            {
                container.replaceModulator(item.getFile().toString());
            }
        }
        else
        {
            tracks.insertDevice(
                    item.getFile().toString(),
                    modulator.getInsertIndex(),
                    null);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final ModulatorInsertTarget modulator)
    {
        // Requires a kinded selection whose first item's kind equals the target list's kind;
        // either mismatch gives null.
        if (this.singleKind == null)
            return null;

        if (modulator.getModulatorList().getKind() != this.singleKind)
            return null;

        return modulator;
    }

    @Override
    public void preview(final ModulatorInsertTarget modulator)
    {
    }

    @Override
    public void drop(final ModulatorInsertTarget modulator)
    {
        // Inserts every name at the target's index and sub-index.
        modulator.getModulatorList().insertModulators(
                this.itemNames,
                modulator.getIndex(),
                modulator.getSubIndex(),
                
                null);
    }

    @Override
    public AbstractModifierSet resolveDropTarget(
            final ModulatorListTarget modulator)
    {
        // Modulator list targets are accepted for any selection, with no count limit or flag
        // check.
        return modulator;
    }

    @Override
    public void preview(final ModulatorListTarget modulator)
    {
    }

    @Override
    public void drop(final ModulatorListTarget modulator)
    {
        modulator.getModulatorList().insertModulators(
                this.itemNames,
                modulator.getIndex(),
                modulator.getSubIndex(),
                
                null);
    }

    /**
     * Folders need the track-action test passed and at most 128 items; the accepted target is
     * passed through withShiftOf with true.
     */
    public FolderTarget filterFolder(final FolderTarget folder)
    {
        if (!this.allowsTrackActions)
            return null;

        if (this.items.size() > 128)
            return null;

        return (FolderTarget) AbstractModifierSet.withShiftOf(folder, true);
    }

    @Override
    public void preview(final FolderTarget folder)
    {
        applyFolder(folder, true);
    }

    @Override
    public void drop(final FolderTarget folder)
    {
        applyFolder(folder, false);
    }

    private void applyFolder(final FolderTarget folder, final boolean first)
    {
        final FolderEditor folderTracks = folder.getFolder();


        // Move drops show no preview and move all named files on drop. Copy drops preview the
        // items and copy the names on drop.
        if (folder.isMove())
        {
            if (!first)
            {
                folderTracks.moveFiles(
                        this.itemNames);
            }
        }
        else if (first)
        {
            folderTracks.showPreview(this.items);
        }
        else
        {
            folderTracks.copyFiles(this.itemNames);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final ProxyTarget param)
    {
        // The proxy is replaced by its delegate, tagged with this source and passed through
        // withShiftOf.
        return AbstractModifierSet.withShiftOf(
                param.getDelegate().withSource(this),
                true);
    }

    @Override
    public void drop(final ProxyTarget param)
    {
        // resolveDropTarget hands back the delegate rather than the proxy, so a drop on the proxy
        // itself is treated as an illegal state.
        throw new IllegalStateException();
    }

    /**
     * Applies the same acceptance rules as filterFolder, here to audio targets.
     */
    public AudioTarget filterAudio(final AudioTarget audio)
    {
        if (!this.allowsTrackActions)
            return null;

        if (this.items.size() > 128)
            return null;

        return (AudioTarget) AbstractModifierSet.withShiftOf(audio, true);
    }

    @Override
    public void drop(final AudioTarget audio)
    {
        final DeviceChainEditor tracks =
                audio.getChainEditor();
        final BrowserItem item = (BrowserItem) this.items.get(0);
        // Hybrid tracks get only the first item, as a device at the device position. Other chains
        // receive every name as a list at the insert index.
        if (audio.isHybridTrack())
        {
            audio.getTrack().getDeviceInserter().insertDevice(
                    item.getFile().toString(),
                    audio.getDevicePosition());
        }
        else
        {
            tracks.insertDevices(
                    Arrays.asList(this.itemNames),
                    audio.getInsertIndex());
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final ModuleGroupTarget moduleGroup)
    {
        if (this.items.size() > 128)
            return null;

        // Unlike the clip and automation resolvers, allowsEnvelope alone does not qualify here.
        // Only a track-action selection that is not all samples is redirected, to a
        // TrackInsertTarget created for the group's container with the group's insert mode.
        if (this.allowsTrackActions && !this.allowsEverything)
        {
            final TrackInsertTarget sourceTrack = TrackInsertTarget.createFor(
                    moduleGroup.getContainer(),
                    false,
                    moduleGroup.getInsertMode(),
                    0L);

            return sourceTrack.copyFrom(moduleGroup).withSource(this);
        }

        if (!this.allowsEverything)
        {
            return null;
        }

        return moduleGroup;
    }

    @Override
    public void preview(final ModuleGroupTarget moduleGroup) throws DropFailedException
    {
        applyGroup(moduleGroup, true);
    }

    @Override
    public void drop(final ModuleGroupTarget moduleGroup)
    {
        try
        {
            applyGroup(moduleGroup, false);
        }
        catch (final DropFailedException e)
        {
            assert Assertions.check(false);
        }
    }

    private void applyGroup(
            final ModuleGroupTarget moduleGroup,
            final boolean first)
            throws DropFailedException
    {
        assert Assertions.check(this.allowsEverything);
        final ContentContainer container =
                moduleGroup.getContainer();
        final int index = moduleGroup.getIndex();
        final boolean slip = moduleGroup.isSlip();
        final ClipInsertMode insertMode = moduleGroup.getInsertMode();
        // The preview shows the items at the group index with the slip flag; the drop inserts all
        // names there with the insert mode.
        if (first)
        {
            container.showPreview(this.items, index, slip);
        }
        else
        {
            container.insertFiles(this.itemNames, index, slip, insertMode, null);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final SelectedParameterTarget selectedParameter)
    {
        if (this.items.size() > 128)
        {
            return null;
        }
        if (this.allowsTrackActions && !this.allowsEverything)
        {
            final TrackInsertTarget sourceTrack = TrackInsertTarget.createFor(
                    selectedParameter.getContainer(),
                    false,
                    selectedParameter.getTrackInsertMode(),
                    0L);

            return sourceTrack.copyFrom(selectedParameter).withSource(this);
        }
        if (!this.allowsEverything)
        {
            return null;
        }

        // An all-sample selection of exactly one non-preset item is redirected to the warp target
        // when one exists. This needs a WarpableTarget whose container is a ListMutationHandler.
        // In every other case the parameter target itself is kept.
        final ContentContainer parameterContainer = selectedParameter.getContainer();
        if (this.items.size() == 1
                && ((BrowserItem) this.items.get(0)).getFileType() != PresetFileType.getInstance()
                && selectedParameter instanceof WarpableTarget
                && parameterContainer instanceof ListMutationHandler)
        {
            final WarpTarget warp = ((WarpableTarget) selectedParameter).getWarpTarget();
            if (warp != null)
            {
                return AbstractModifierSet.withShiftOf(warp.withSource(this), true);
            }
        }

        return selectedParameter;
    }

    @Override
    public void preview(final SelectedParameterTarget selectedParameter) throws DropFailedException
    {
        applyParameter(selectedParameter, true);
    }

    @Override
    public void drop(final SelectedParameterTarget selectedParameter)
    {
        try
        {
            applyParameter(selectedParameter, false);
        }
        catch (final DropFailedException e)
        {
            assert Assertions.check(false);
        }
    }

    private void applyParameter(final SelectedParameterTarget selectedParameter, final boolean first) throws DropFailedException
    {
        assert Assertions.check(this.allowsEverything);
        final ContentContainer parameterContainer = selectedParameter.getContainer();
        double position = selectedParameter.getPosition();
        final boolean additive = selectedParameter.isAdditive();
        final boolean slip = selectedParameter.isSlip();
        final ClipInsertMode insertMode = selectedParameter.getInsertMode();
        // Additive positions go through the parameter's curve, then negative results are clamped
        // to 0.0, as in applyAutomation.
        if (additive)
        {
            position = selectedParameter.getCurve().apply(position);
        }
        position = Math.max(0.0, position);
        if (first)
        {
            parameterContainer.showPreview(this.items,
                    position, slip, insertMode);
        }
        else
        {
            parameterContainer.insertFiles(this.itemNames, position, slip, insertMode);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final WarpTarget warp)
    {
        if (this.items.size() > 128)
        {
            return null;
        }

        // Track-action selections that are not all samples go to a TrackInsertTarget for the clip
        // editor's container; unlike the group and parameter resolvers, copyFrom is not applied.
        if (this.allowsTrackActions && !this.allowsEverything)
        {
            final TrackInsertTarget sourceTrack = TrackInsertTarget.createFor(
                    warp.getClipEditor().getContainer(),
                    false,
                    warp.getInsertMode(),
                    0L);

            return sourceTrack.withSource(this);
        }
        if (!this.allowsEverything)
        {
            return null;
        }
        // An all-sample selection is accepted only as one non-preset item, and a generic-file item
        // dropped on a NoteClipEditor is refused. Several items, or a preset, end in null.
        if (this.items.size() == 1)
        {
            final FileType itemFilter = ((BrowserItem) this.items.get(0)).getFileType();
            final ClipEditor clip = warp.getClipEditor();
            if (itemFilter instanceof GenericFileType)
            {
                if (clip instanceof NoteClipEditor)
                    return null;
                
            }
            if (itemFilter != PresetFileType.getInstance())
            {
                return AbstractModifierSet.withShiftOf(warp, true);
            }
        }

        return null;
    }

    @Override
    public void preview(final WarpTarget warp)
    {
        applyWarp(warp, true);
    }

    @Override
    public void drop(final WarpTarget warp)
    {
        applyWarp(warp, false);
    }

    private void applyWarp(final WarpTarget warp, final boolean first)
    {
        assert Assertions.check(this.allowsEverything);
        final ClipEditor clip = warp.getClipEditor();
        double startBeat = warp.getBeat();
        // The cast holds because allowsEverything, asserted above, means every item is a
        // SampleBrowserItem.
        final SampleBrowserItem sample = (SampleBrowserItem) this.items.get(0);
        final String name = this.itemNames[0];
        final DropPosition position = warp.getDropPosition();
        final ClipInsertMode insertMode = warp.getInsertMode();
        final int clipIndex = (int) warp.getClipIndex();
        final int warpIndex = warp.getWarpIndex();
        // Additive drops map the start beat through the warp curve. The preview also receives a
        // sample preview built for the drop position.
        if (warp.isAdditive())
        {
            startBeat = warp.getCurve().apply(startBeat);
        }
        if (first)
        {
            clip.showPreview(
                    name,
                    startBeat,
                    warpIndex,
                    clipIndex,
                    sample.createPreview(position));
        }
        else
        {
            clip.insertSample(
                    name,
                    startBeat,
                    warpIndex,
                    clipIndex,
                    insertMode);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final KeyRangeTarget envelope)
    {
        if (this.items.size() > 128)
        {
            return null;
        }

        // Generic-file selections are accepted through withShiftOf. A single clip-file item needs
        // the key mapper to expose a Settable adapter, and then becomes a SessionClipTarget at the
        // envelope's position.
        if (this.allFiles)
        {
            return
                    AbstractModifierSet.withShiftOf(envelope, true);
        }

        if (this.allClips && this.items.size() == 1)
        {
            final Settable settable =
                    (Settable)
                            envelope.getKeyMapper().getAdapter(Settable.class);

            if (settable != null)
            {
                return
                        AbstractModifierSet.withShiftOf(
                                new SessionClipTarget(settable, envelope.getPosition()).withSource(this),
                                true);
            }
        }

        return null;
    }

    @Override
    public void preview(final KeyRangeTarget envelope)
    {
        applyEnvelope(envelope, true);
    }

    @Override
    public void drop(final KeyRangeTarget envelope)
    {
        applyEnvelope(envelope, false);
    }

    private void applyEnvelope(
            final KeyRangeTarget envelope, final boolean first)
    {
        final KeyMapper automatable =
                envelope.getKeyMapper();
        final KeyLayout value = envelope.getLayout();
        final int warpIndex = envelope.getChannel();
        final int clipIndex = envelope.getStartKey();
        final double laneIndex = envelope.getSpread();
        final boolean toEnd = envelope.isReplacing();
        final boolean additive = envelope.isAppending();
        final MappingTool tool = envelope.getTool();
        final boolean push = envelope.hasModifier(512);
        // Keys per name: the budget 128 / n (integer division) is capped to 1..12, reduced by one,
        // scaled by the spread squared, incremented and rounded. Example: 4 names and spread 0.5
        // give min(12, 32) = 12, then 11 * 0.25 + 1 = 3.75, rounded to 4. With spread 0, every
        // name gets 1 key.
        final int positionPerName =
                GridRounding.clamp((int) Math.round(
                        (Math.max(1, Math.min(12, 128 / this.itemNames.length)) - 1)
                                * laneIndex * laneIndex + 1.0),
                        1,
                        128);

        // A spread of exactly 1.0, or a start key of -1, gives 128, and a spread of exactly -1.0
        // gives 0. Otherwise, if n names at positionPerName keys exceed the keys left above the
        // start key, the remaining keys are shared evenly. Example: start 120 with 4 names at 4
        // keys each needs 16 but has 8, so round(8 / 4) = 2; start 60 keeps 4.
        int length;
        if (laneIndex == 1.0)
        {
            length = 128;
        }
        else if (laneIndex == -1.0)
        {
            length = 0;
        }
        else if (clipIndex == -1)
        {
            length = 128;
        }
        else
        {
            final int remaining = 128 - clipIndex;
            if (positionPerName * this.itemNames.length > remaining)
            {
                length =
                        GridRounding.clamp(
                                (int) Math.round(remaining / (double) this.itemNames.length),
                                1,
                                127);
            }
            else
            {
                length = positionPerName;
            }
        }

        // Preview and assignment get identical arguments; push reflects whether the target has
        // modifier 512.
        if (first)
        {
            automatable.previewKeys(
                    this.itemNames,
                    value,
                    warpIndex,
                    clipIndex,
                    length,
                    toEnd,
                    additive,
                    tool,
                    push);
        }
        else
        {
            automatable.assignKeys(
                    this.itemNames,
                    value,
                    warpIndex,
                    clipIndex,
                    length,
                    toEnd,
                    additive,
                    tool,
                    push);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final GridSampleTarget sampleOnGrid)
    {
        // Grid sample targets are accepted for any selection; their preview and drop do nothing.
        return sampleOnGrid;
    }

    @Override
    public void preview(final GridSampleTarget sampleOnGrid)
    {
    }

    @Override
    public void drop(final GridSampleTarget sampleOnGrid)
    {
    }
    
    @Override
    public AbstractModifierSet resolveDropTarget(final SessionSampleTarget sampleInSession)
    {
        // Because && binds tighter than ||, this accepts generic-file selections or a single item
        // that is not a clip file. The drop loads a file only when exactly one name is present.
        if (this.allFiles || !this.allClips && this.items.size() == 1)
        {
            return
                    AbstractModifierSet.withShiftOf(sampleInSession, true);
        }

        return null;
    }

    @Override
    public void preview(final SessionSampleTarget sampleInSession)
    {
    }

    @Override
    public void drop(final SessionSampleTarget sampleInSession)
    {
        if (this.itemNames.length == 1)
        {
            sampleInSession.getSlot().loadFile(this.itemNames[0]);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final SessionClipTarget clipInSession)
    {
        // Accepts generic-file selections or one clip-file item. The drop sets a single name as
        // text and several names as a value list.
        if (this.allFiles || this.allClips && this.items.size() == 1)
        {
            return 
                    AbstractModifierSet.withShiftOf(clipInSession, true);
        }

        return null;
    }

    @Override
    public void preview(final SessionClipTarget clipInSession)
    {
    }

    @Override
    public void drop(final SessionClipTarget clipInSession)
    {
        final Settable settable = clipInSession.getSettable();
        if (this.itemNames.length == 1)
        {
            settable.setText(this.itemNames[0]);
        }
        else
        {
            settable.setValues(this.itemNames);
        }
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final SnapTarget snap)
    {
        // Snap targets are turned into an AuditionTarget copied from the snap and resolved by the
        // audition rules, so exactly one item is also required. Because the snap is resolved into
        // that new target, preview and drop on a snap throw.
        if (this.allMatchDefault)
        {
            return resolveDropTarget((AuditionTarget) new AuditionTarget().copyFrom(snap));
        }

        return null;
    }

    @Override
    public void preview(final SnapTarget snap)
    {
        throw new IllegalStateException();
    }

    @Override
    public void drop(final SnapTarget snap)
    {
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet resolveDropTarget(final AuditionTarget sample)
    {
        // Audition needs exactly one item whose file type is the audio or sample singleton.
        if (this.items.size() > 1)
            return null;

        if (this.allMatchDefault)
        {
            return AbstractModifierSet.withShiftOf(sample, true);
        }

        return null;
    }

    @Override
    public void preview(final AuditionTarget sample)
    {
        // Names with an empty group key play one at a time; the rest are gathered and played in a
        // single playFiles call after the loop.
        final List<String> list = new ArrayList<>(this.itemNames.length);
        for (final String file : this.itemNames)
        {
            if (FileNameUtil.getGroupKey(file).isEmpty())
            {
                AuditionPlayer.playFile(file, sample.getPreviewContext());
            }
            else
            {
                list.add(file);
            }
        }
        if (!list.isEmpty())
        {
            AuditionPlayer.playFiles(list, sample.getPreviewContext());
        }
    }

    @Override
    public void prepareDrop(AbstractModifierSet modifierSet)
    {
        // Targets without a drop position skip name assignment.
        final DropPosition position = modifierSet.getDropPosition();

        if (position != null)
        {
            position.applyNames(this.itemNames);
        }
    }

    /**
     * These three overloads delegate to the filter and resolve methods above, which hold the count
     * and flag checks.
     */
    @Override
    public AbstractModifierSet resolveDropTarget(AudioTarget param)
    {
        return filterAudio(param);
    }

    @Override
    public AbstractModifierSet resolveDropTarget(FolderTarget param)
    {
        return filterFolder(param);
    }

    @Override
    public AbstractModifierSet resolveDropTarget(TrackInsertTarget param)
    {
        return resolveTrack(param);
    }
}
