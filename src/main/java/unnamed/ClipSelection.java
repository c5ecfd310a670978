/*
 * Acts as the drop and edit target for a set of clips sharing one track, answering each operation
 * kind in the order prepare, then preview for live feedback or apply for the committed edit. Each
 * prepare returns the operation to run: possibly flagged, converted from an insert or track move
 * into a lane move, wrapped in a StretchedOperation, or null to refuse it. Moves place the first
 * clip at the drop time minus the grab offset, clamped below by maxStretch. Stretch state
 * (timeStretch and sourceLink) is built lazily once stretching is allowed, and onChanged deletes
 * uncommitted stretch output files.
 */
package unnamed;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;

public class ClipSelection extends ItemSelection implements OperationTarget, MoveTarget, PasteTarget, BooleanListener, ExportTarget, ParamsTarget, ContentTarget,
        InsertTarget, GroupTarget {
    /**
     * Track of the first item at construction; hasTrack asserts that every selected item still
     * belongs to it.
     */
    private final ClipTrack ownerTrack;
    /**
     * Created lazily by ensureTimeStretch; while it is non-null it alone makes isEditable true,
     * and clearStretch drops it.
     */
    private TimeStretch timeStretch;
    /**
     * Lower bound on how far a move may shift the first clip backwards. It starts as the first
     * item's position, so from that position a move can reach time zero but not below.
     */
    private double maxStretch;
    /**
     * Package-visible and created lazily by wrapWithWarp; it is handed the time stretch results so
     * they outlive clearStretch.
     */
    SourceLink sourceLink;

    public ClipSelection(Collection selection, ClipItem firstItem, double referenceBeat) {
        super(selection, firstItem, referenceBeat);
        ownerTrack = firstItem.getTrack();
        maxStretch = firstItem.getPosition();
    }

    @Override
    public String getDisplayName() {
        // An empty selection and a single clip both read as singular.
        return getItemCount() > 1 ? "Clips" : "Clip";
    }

    public ClipTrack getTrack() { return ownerTrack; }

    @Override
    public int getAllowedModifiers(AbstractModifierSet operation) {
        int modifiers = super.getAllowedModifiers(operation);
        // Lane moves, track moves, pastes and slot moves additionally allow bits 32 and 64 (0x60),
        // the two bits adjustFlags then examines in the incoming flags.
        if ((operation instanceof LaneMoveOperation) || (operation instanceof TrackMoveOperation) || (operation instanceof PasteOperation) || (operation instanceof SlotMoveOperation)) {
            modifiers |= 0x60;
        }
        return modifiers;
    }

    @Override
    public int adjustFlags(AbstractModifierSet operation, int resultIn) {
        int result = super.adjustFlags(operation, resultIn);
        // Content moves, pastes and slot moves always get bit 1 set, whatever the base result
        // held.
        if ((operation instanceof ContentMoveOperation) || (operation instanceof PasteOperation) || (operation instanceof SlotMoveOperation)) {
            result = IntMath.encodeModifier(result, 1, true);
        }
        // Bit 64 survives only when stretching is possible; if it survives and the operation
        // itself carries 64, bit 1 is forced on as well.
        if (IntMath.hasModifiers(resultIn, 64)) {
            if (!isEditable()) {
                result = IntMath.encodeModifier(result, 64, false);
            } else if (operation.hasModifier(64)) {
                result = IntMath.encodeModifier(result, 1, true);
            }
        }
        // Bit 32 is cleared when the target lane is the first clip's container or lies inside it;
        // other lanes keep it. Only the first item's container is checked.
        if (IntMath.hasModifiers(resultIn, 32) && (operation instanceof LaneTargetOperation)) {
            com.drarovan.flt.document.core.iface.TrackLane targetLane = ((LaneTargetOperation) operation).getTargetLane();
            ClipContainer track = ((ClipItem) getFirstItem()).getContainer();
            boolean dnd = (track == targetLane || track.contains(targetLane));
            if (dnd) {
                result = IntMath.encodeModifier(result, 32, false);
            }
        }
        return result;
    }

    @Override
    public boolean hasTrack() {
        // Returns false on the first item without a track; an empty selection yields true.
        Iterator iterator = getItems().iterator();
        while (iterator.hasNext()) {
            ClipItem selected = (ClipItem) iterator.next();
            ClipTrack track = selected.getTrack();
            if (track == null) {
                return false;
            }
            assert Assertions.check(track == ownerTrack);
        }
        return true;
    }

    @Override
    public boolean isMovable() {
        return true;
    }

    @Override
    public AbstractModifierSet prepare(InsertOperation insertOperator) {
        com.drarovan.flt.document.core.iface.Arrangement document = insertOperator.getArrangement();
        TrackType role = insertOperator.getRole();
        int laneIndex = insertOperator.getLaneIndex();
        DragParams dragParams = insertOperator.getDragParams();
        // An insert aimed at a lane becomes a lane move at the drop lane, starting from the
        // reference time and inheriting the insert's settings. Otherwise it becomes a track move,
        // so prepare never hands back the insert itself.
        if (insertOperator.targetsLane()) {
            com.drarovan.flt.document.core.iface.TrackLane recordHolder = insertOperator.getDropLane();
            return new LaneMoveOperation(recordHolder, getReferenceTime(), null, null).inheritFrom(insertOperator)
                    .resolveInsertionPoint(this);
        }

        assert Assertions.check(role == TrackType.MAIN_TRACK || role == TrackType.EFFECT_TRACK);
        TrackPinner pinner = null;
        // The pinner comes from the dragged document's settings only when drag params exist;
        // without them the track move gets null.
        if (dragParams != null) {
            com.drarovan.flt.document.core.iface.Document doc = dragParams.getDocument();
            assert Assertions.check(doc != null);
            if (doc != null) {
                pinner = doc.getSettings().getPinner();
            }
        }
        return new TrackMoveOperation(getReferenceTime(), document, role, laneIndex, null, pinner).inheritFrom(insertOperator).
                resolveInsertionPoint(this);
    }

    @Override
    public void preview(InsertOperation insertOperator) {
        // prepare always returns a lane or track move in place of the insert, so an insert
        // arriving here throws.
        throw new IllegalStateException();
    }

    @Override
    public void apply(InsertOperation insertOperator) {
        // Same as preview: inserts are converted in prepare and must not be applied directly.
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet prepare(SlotMoveOperation removeOperator) {
        // A stretching slot move is wrapped with the time stretch only when editable; every other
        // slot move is returned flagged via withFlag(true).
        if (removeOperator.isStretch() && isEditable()) {
            return wrapWithTimeStretch(removeOperator);
        }
        return removeOperator.withFlag(true);
    }

    @Override
    public void apply(SlotMoveOperation removeOperator) throws EditException {
        com.drarovan.flt.document.core.iface.Arrangement document = removeOperator.getArrangement();
        int laneIndex = removeOperator.getLaneIndex();
        int role = removeOperator.getSlotIndex();
        boolean dnd = removeOperator.isCopy();
        PlacementOptions pinner = removeOperator.getPlacement();
        // Only the main-track role places clips; any other role is reported as unsupported and
        // nothing moves.
        if (removeOperator.getRole() == TrackType.MAIN_TRACK) {
            document.placeClips(laneIndex, getItems(), (TimelineItem) getFirstItem(), role, dnd, pinner);
        } else {
            document.getNotifier().notifyUnsupported();
        }
    }

    @Override
    public void preview(SlotMoveOperation removeOperator) {
        com.drarovan.flt.document.core.iface.Arrangement document = removeOperator.getArrangement();
        int laneIndex = removeOperator.getLaneIndex();
        int role = removeOperator.getSlotIndex();
        boolean dnd = removeOperator.isCopy();
        PlacementOptions pinner = removeOperator.getPlacement();
        // Unlike apply, a non-main role previews nothing and reports nothing.
        if (removeOperator.getRole() == TrackType.MAIN_TRACK) {
            document.previewPlaceClips(getItems(), (TimelineItem) getFirstItem(), laneIndex, role, dnd, pinner);
        }
    }

    @Override
    public AbstractModifierSet prepare(TrackMoveOperation operator) {
        // Lane targeting is checked first, so a lane-bound move is converted before any stretch
        // wrapping is considered.
        if (operator.targetsLane()) {
            return new LaneMoveOperation(operator.getDropLane(), operator.getTime(), null, null).inheritFrom(operator).resolveInsertionPoint(this);
        }
        if (operator.isStretch() && isEditable()) {
            return wrapWithTimeStretch(operator);
        }
        ClipTrack track = getTrack();
        com.drarovan.flt.document.core.iface.Document sourceTrack = operator.getSourceTrack();
        // A move within the selection's own track, or of clips with no track, is returned
        // unflagged; a move from any other source is flagged.
        if (track == null || track == sourceTrack) {
            return operator;
        }
        return operator.withFlag(true);
    }

    @Override
    public void apply(TrackMoveOperation operator) throws EditException {
        // true selects the committed moveClips path; preview passes false for the preview path.
        move(operator, true);
    }

    @Override
    public void preview(TrackMoveOperation operator) {
        try {
            move(operator, false);
        } catch (EditException e) {
            // Previews are not expected to fail; an EditException only trips the assertion and is
            // otherwise swallowed.
            assert Assertions.check(false);
        }
    }

    private void move(final TrackMoveOperation operator, boolean historyChunkNeeded) throws EditException {
        // prepare converts lane-targeting track moves into lane moves, so none should arrive here.
        assert Assertions.check(!operator.targetsLane());
        com.drarovan.flt.document.core.iface.Arrangement document = operator.getArrangement();
        int laneRole = operator.getLaneIndex();
        double nostretchGlobalTime = operator.getTime();
        boolean applyGrid = operator.isApplyGrid();
        boolean isCopy = operator.isCopy();
        CurveFunction curve = operator.getTempoCurve();
        boolean mapTempo = operator.isMapTempo();
        MovePlacement pinner = operator.getPlacement();
        // The grab offset is the reference time minus the first clip's start; subtracting it from
        // the drop time gives the first clip's candidate start. Example: reference 10, first clip
        // at 8, drop at 12 gives 12 - 2 = 10.
        double diffTime = nostretchGlobalTime - (getReferenceTime() - ((ClipItem) getFirstItem()).getPosition());
        final double diffTime2;
        // With tempo mapping the candidate start is passed through the tempo curve before the
        // offset is taken.
        if (mapTempo) {
            diffTime2 = curve.apply(diffTime);
        } else {
            diffTime2 = diffTime;
        }
        // Offset from the current start, clamped to no less than -maxStretch. Continuing the
        // example with maxStretch 8: offset max(10 - 8, -8) = 2, so the start is 10; a drop at 1
        // gives candidate -1, offset max(-9, -8) = -8 and start 0.
        final double diffTimeLimited = Math.max(diffTime2 - ((ClipItem) getFirstItem()).getPosition(), -maxStretch);
        double startTime = ((ClipItem) getFirstItem()).getPosition() + diffTimeLimited;

        // Non-main roles are rejected through the notifier on both the apply and the preview path.
        if (operator.getRole() == TrackType.MAIN_TRACK) {
            if (historyChunkNeeded) {
                document.moveClips(laneRole, getItems(), (TimelineItem) getFirstItem(), startTime, applyGrid, isCopy, pinner);
            } else {
                document.previewMoveClips(getItems(), (TimelineItem) getFirstItem(), laneRole, startTime, applyGrid, isCopy, pinner);
            }
        } else {
            document.getNotifier().notifyUnsupported();
        }
    }

    @Override
    public AbstractModifierSet prepare(PasteOperation pasteOperator) {
        // As with slot moves, a stretching paste is wrapped only when editable; otherwise it is
        // flagged.
        if (pasteOperator.isStretching() && isEditable()) {
            return wrapWithTimeStretch(pasteOperator);
        }
        return pasteOperator.withFlag(true);
    }

    @Override
    public void apply(PasteOperation pasteOperator) throws EditException {
        // Commits the paste at the operation's position with its duplicate flag; the preview below
        // also passes the placement options.
        pasteOperator.getTargetLane().pasteClips(getItems(), (TimelineItem) getFirstItem(), pasteOperator.getPastePosition(), pasteOperator.isDuplicate());
    }

    @Override
    public void preview(PasteOperation pasteOperator) {
        com.drarovan.flt.document.core.iface.TrackLane targetLane = pasteOperator.getTargetLane();
        boolean applyGrid = pasteOperator.isDuplicate();
        PlacementOptions pinner = pasteOperator.getPlacement();
        targetLane.previewPasteClips(getItems(), (TimelineItem) getFirstItem(), pasteOperator.getPastePosition(), applyGrid, pinner);
    }

    @Override
    public AbstractModifierSet prepare(LaneMoveOperation operator) {
        // Stretching takes precedence; otherwise the move is flagged only when the selection's
        // track differs from the source track.
        if (operator.isStretching() && isEditable()) {
            return wrapWithTimeStretch(operator);
        } else
        if (getTrack() != operator.getSourceTrack()) {
            return operator.withFlag(true);
        }
        return operator;
    }

    @Override
    public void apply(LaneMoveOperation operator) throws EditException {
        move(operator, true);
    }

    @Override
    public void preview(LaneMoveOperation operator) {
        try {
            move(operator, false);
        } catch (EditException e) {
            assert Assertions.check(false);
        }

    }

    private void move(LaneMoveOperation operator, boolean historyChunkNeeded) throws EditException {
        com.drarovan.flt.document.core.iface.TrackLane targetLane = operator.getTargetLane();
        double nostretchGlobalTime = operator.getStartTime();
        boolean applyGrid = operator.isApplyGrid();
        CurveFunction curve = operator.getTempoCurve();
        boolean mapTempo = operator.isMapTempo();
        boolean isCopy = operator.isDuplicate();
        MovePlacement pinner = operator.getPlacement();
        // Same grab-offset arithmetic as the track move, shown above with its worked numbers.
        double diffTime = nostretchGlobalTime - (getReferenceTime() - ((ClipItem) getFirstItem()).getPosition());
        final double diffTime2;
        if (mapTempo) {
            // The curve is shifted by the first clip's position before mapping, whereas the track
            // move applies it unshifted.
            diffTime2 = curve.shiftedBy(((ClipItem) getFirstItem()).getPosition()).apply(diffTime);
        } else {
            diffTime2 = diffTime;
        }
        final double diffTimeLimited = Math.max(diffTime2 - ((ClipItem) getFirstItem()).getPosition(), -maxStretch);
        double startTime = ((ClipItem) getFirstItem()).getPosition() + diffTimeLimited;
        // Lane moves have no role check: both paths go straight to the target lane.
        if (historyChunkNeeded) {
            targetLane.moveClips(getItems(), (TimelineItem) getFirstItem(), startTime, applyGrid, isCopy, pinner);
        } else {
            targetLane.previewMoveClips(getItems(), (TimelineItem) getFirstItem(), startTime, applyGrid, isCopy, pinner);
        }
    }

    /**
     * Instructor operations pass through unchanged, and their apply and preview do nothing.
     */
    public InstructorOperation passThrough(InstructorOperation instructor) {
        return instructor;
    }

    @Override
    public void apply(InstructorOperation instructor) {} //Nop

    @Override
    public void preview(InstructorOperation instructor) {} //Nop

    @Override
    public ExportRequest prepare(ExportRequest export) {
        // Export is offered only for exactly one clip; null refuses multi-clip and empty
        // selections.
        if (getItemCount() != 1) {
            return null;
        }
        return export;
    }

    @Override
    public void apply(ExportRequest export) {
        ExportFormat type = export.getFormat();
        File location = export.getLocation();
        ClipItem firstItem = (ClipItem) getFirstItem();
        // Audio clips use the audio export; every other clip is cast to NoteClipItem, so any other
        // type fails with ClassCastException.
        if (firstItem instanceof AudioClipItem) {
            type.export((AudioClipItem) firstItem, location);
        } else {
            type.export((NoteClipItem) firstItem, location);
        }
    }

    @Override
    public AbstractModifierSet prepare(GroupOperation toGroup) {
        // Grouping is always refused, so the apply and preview below throw if ever called.
        return null;
    }

    @Override
    public void apply(GroupOperation movedModifier) {
        throw new IllegalStateException();
    }

    @Override
    public void preview(GroupOperation movedModifier) {
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet prepare(LaneParamsOperation modifier) {
        return modifier;
    }

    /**
     * Apply only stores the lane role on the params object, while preview below runs the command
     * on the clips immediately.
     */
    @Override
    public void apply(LaneParamsOperation modifier) {
        ((LaneParams) modifier.getParams()).setLaneRole(modifier.getLaneRole());
    }

    @Override
    public void preview(LaneParamsOperation modifier) {
        // Needs a track, since getTrack() is dereferenced; the command runs at once over the
        // selected items within the track's lanes.
        LaneSet lanes = getTrack().getLanes();
        LaneParams warpParams = (LaneParams) modifier.getParams();
        int lanesRole = modifier.getLaneRole();
        ApplyLaneParamsCommand command = new ApplyLaneParamsCommand(warpParams, lanesRole);
        CommandRunner.getInstance().schedule(getItems(), lanes, command).run();
    }

    @Override
    public AbstractModifierSet prepare(PassiveOperation modifier) {
        return modifier;
    }

    @Override
    public void apply(PassiveOperation modifier) {
    }

    @Override
    public void preview(PassiveOperation modifier) {
    }

    @Override
    public AbstractModifierSet prepare(ContentEditOperation modifier) {
        // Content edits are wrapped with the source link, or refused with null when stretching is
        // not possible, so the unwrapped apply and preview below throw.
        return wrapWithWarp(modifier);
    }

    @Override
    public void apply(ContentEditOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public void preview(ContentEditOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet prepare(ContentShiftOperation modifier) {
        return wrapWithWarp(modifier);
    }

    @Override
    public void apply(ContentShiftOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public void preview(ContentShiftOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet prepare(ContentMoveOperation modifier) {
        return wrapWithWarp(modifier);
    }

    @Override
    public void apply(ContentMoveOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public void preview(ContentMoveOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet prepare(ClipParamsOperation modifier) {
        return modifier;
    }

    @Override
    public void apply(ClipParamsOperation modifier) {
    }

    @Override
    public void preview(ClipParamsOperation modifier) {
        // Like the lane params preview, this runs ApplyClipParamsCommand straight away and needs a
        // track.
        LaneSet lanes = getTrack().getLanes();
        ClipParams warpParams = (ClipParams) modifier.getParams();
        ApplyClipParamsCommand command = new ApplyClipParamsCommand(warpParams);
        CommandRunner.getInstance().schedule(getItems(), lanes, command).run();
    }

    @Override
    public AbstractModifierSet prepare(ContentScaleOperation modifier) {
        return wrapWithWarp(modifier);
    }

    @Override
    public void apply(ContentScaleOperation modifier) {
        throw new IllegalStateException();
    }

    @Override
    public AbstractModifierSet prepare(ContentTrimOperation modifier) {
        return wrapWithWarp(modifier);
    }

    @Override
    public void apply(ContentTrimOperation modifier) {
        throw new IllegalStateException();
    }

    protected boolean isEditable() {
        // True when the track enables stretching or a time stretch already exists, so an existing
        // stretch keeps the selection editable even if the track setting is off.
        return ((getTrack() != null && getTrack().isStretchEnabled()) || null != timeStretch);
    }

    private AbstractModifierSet wrapWithTimeStretch(AbstractModifierSet modifier) {
        // Guards callers that skip the isEditable check; ensureTimeStretch asserts the same
        // condition.
        if (!isEditable()) {
            return null;
        }

        ensureTimeStretch();
        assert Assertions.check(timeStretch != null);
        return new StretchedOperation(modifier, timeStretch);
    }

    private AbstractModifierSet wrapWithWarp(AbstractModifierSet modifier) {
        if (!isEditable()) {
            return null;
        }
        // The link is created once per selection and refreshed with the current stretch results,
        // if there are any, before every wrap.
        if (sourceLink == null) {
            sourceLink = new SourceLink(this);
        }
        if (timeStretch != null && timeStretch.hasResults()) {
            sourceLink.update(timeStretch.getResults());
        }
        return new StretchedOperation(modifier, sourceLink);
    }

    @Override
    public void ensureTimeStretch() {
        assert Assertions.check(isEditable());
        // Created only once; later calls reuse the same stretch and its settings.
        if (timeStretch == null) {
            timeStretch = new TimeStretch(this);
            timeStretch.configure(StretchSettings.getDefault());
        }
    }

    protected void clearStretch() {
        assert Assertions.check(timeStretch != null);
        // Results are handed to the link before the stretch is dropped, so the link still knows
        // the files; an existing stretch is required. Afterwards isEditable depends on the track
        // alone.
        if (sourceLink != null) {
            sourceLink.update(timeStretch.getResults());
        }
        timeStretch = null;
    }

    @Override
    public void onChanged(boolean historyChunkNeeded) {
        // Delete the stretched files when neither the stretch nor the linked source kept them
        if (timeStretch != null && !timeStretch.isCommitted() && (sourceLink == null || !sourceLink.isCommitted())) {
            Iterator iterator = timeStretch.getResults().iterator();
            while (iterator.hasNext()) {
                StretchResult warp = (StretchResult) iterator.next();
                // File.delete's boolean result is ignored, so a file that cannot be removed stays
                // on disk without any report.
                warp.getFile().delete();
            }
        }
    }

    @Override
    public AbstractModifierSet prepare(InstructorOperation modifier) {
        return passThrough(modifier);
    }

    @Override
    public com.drarovan.flt.document.core.iface.Document getDocument() {
        // The document is the owning track itself, null when the first item had none.
        return getTrack();
    }
}
