/*
 * Holds a time range over a fixed list of arranger items that share one lane owner, and answers
 * editing operations through an adapt/convert, apply, commit protocol. adapt or convert decides
 * whether an operation is accepted as is, rewritten into another paste kind, wrapped or marked
 * incompatible. apply then runs a preview, and commit runs the final edit with the operation's
 * edit context. Wrapping reuses one lazily created SelectionTracker or one lazily created
 * RangeSnapshot, both kept in fields across calls. Paste times are shifted by offset - minTime so
 * the range lands relative to where it was grabbed.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackLane;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ArrangerTimeSelection
  extends AbstractSelection
  implements PasteTarget, ClipOperationTarget, NoteOperationTarget, BooleanListener, BounceTarget, SelectionContent, TrackOperationTarget, DocumentSelection
{
  /**
   * Copy of the constructor's items, asserted non-empty; getSelectedItems returns this same list,
   * not a copy.
   */
  private final List selectedItems;
  private final LaneOwner owner;
  private final double minTime;
  private final double maxTime;
  /**
   * Time at which the range was grabbed; the clip and track paste paths subtract offset - minTime
   * from their target time.
   */
  private final double offset;
  /**
   * Created by the first wrapInSnap and reused; snap-style operations wrap this snapshot.
   */
  RangeSnapshot rangeCache;
  /**
   * Null until ensureSelection runs; adjustFlags and onChanged treat null as "no selection
   * started".
   */
  private SelectionTracker selection;
  
  /**
   * Preconditions, checked only by assertions: items non-null and non-empty, owner non-null, 0 <=
   * minTime <= maxTime. The offset is not checked.
   */
  public ArrangerTimeSelection(Collection items, LaneOwner owner, double minTime, double maxTime, double offset)
  {
    assert DebugChecks.check(items != null);
    assert DebugChecks.check(!items.isEmpty());
    assert DebugChecks.check(owner != null);
    assert DebugChecks.check(minTime <= maxTime);
    assert DebugChecks.check(minTime >= 0.0D);
    
    this.selectedItems = new ArrayList(items);
    this.owner = owner;
    this.minTime = minTime;
    this.maxTime = maxTime;
    this.offset = offset;
  }
  
  @Override
  public String getName()
  {
    return "Arranger Time";
  }
  
  @Override
  public int getFlags(AbstractModifierSet modifierSet)
  {
    int i = super.getFlags(modifierSet);
    // paste operations also accept the 32 and 64 modifier flags
    if (((modifierSet instanceof ClipPasteOperation)) || 
      ((modifierSet instanceof TrackPasteOperation)) || 
      ((modifierSet instanceof SlotPasteOperation)) || 
      ((modifierSet instanceof LanePasteOperation))) {
      i |= 0x60;
    }
    return i;
  }
  
  @Override
  public int adjustFlags(AbstractModifierSet modifierSet, int requested)
  {
    // Adjusts the base result in three independent steps, each reading the value left by the step
    // before.
    int m = super.adjustFlags(modifierSet, requested);
    // Split, slot-paste and lane-paste operations always get modifier 1 encoded as true.
    if (((modifierSet instanceof SplitOperation)) || ((modifierSet instanceof SlotPasteOperation)) || ((modifierSet instanceof LanePasteOperation))) {
      m = IntMath.encodeModifier(m, 1, true);
    }
    // When 64 is requested: a disabled owner track with no tracker encodes 64 as false; otherwise,
    // if the operation already carries 64, modifier 1 is encoded as true.
    if (IntMath.hasModifiers(requested, 64)) {
      if ((!isEnabled()) && (this.selection == null)) {
        m = IntMath.encodeModifier(m, 64, false);
      } else if (modifierSet.hasModifier(64)) {
        m = IntMath.encodeModifier(m, 1, true);
      }
    }
    // When 32 is requested on a clip-lane operation, 32 is encoded as false if the target lane is
    // the owner itself or a lane the owner owns.
    if ((IntMath.hasModifiers(requested, 32)) && ((modifierSet instanceof ClipLaneHolder))) {
      ClipLane clipLane = ((ClipLaneHolder)modifierSet).getClipLane();
      boolean owned = this.owner == clipLane;
      owned = (owned) || (this.owner.ownsLane(clipLane));
      if (owned) {
        m = IntMath.encodeModifier(m, 32, false);
      }
    }
    return m;
  }
  
  @Override
  public boolean supportsTimeRange()
  {
    return true;
  }
  
  public ModulationSupport getOwnerTrack()
  {
    return this.owner.getTrack();
  }
  
  public List getSelectedItems()
  {
    return this.selectedItems;
  }
  
  public double getMinTime()
  {
    return this.minTime;
  }
  
  public double getMaxTime()
  {
    return this.maxTime;
  }
  
  public double getOffset()
  {
    return this.offset;
  }
  
  @Override
  public AbstractModifierSet adapt(SlotPasteOperation operation)
  {
    // Accepted only by wrapping in the shared tracker, and only when the operation needs a
    // selection and the owner track is enabled; every other case is marked incompatible.
    if ((operation.requiresSelection()) && (isEnabled())) {
      return wrapInSelection(operation);
    }
    return operation.markIncompatible(true);
  }
  
  @Override
  public void apply(SlotPasteOperation operation)
    throws PasteException
  {
    applyTo(operation, true);
  }
  
  @Override
  public void commit(SlotPasteOperation operation)
  {
    try
    {
      applyTo(operation, false);
    }
    catch (PasteException e)
    {
      // A failed commit is swallowed; the assertion only flags it when assertions are on.
      assert (DebugChecks.check(false));
    }
  }
  
  // preview is true for apply(), false for commit() which passes the edit context along
  private void applyTo(SlotPasteOperation operation, boolean preview)
    throws PasteException
  {
    // Slot pastes go to an integer position, so no time shift is applied; the lane gets the items
    // with the range bounds and owner.
    ClipLane clipLane = operation.getClipLane();
    int position = operation.getPosition();
    boolean duplicate = operation.isDuplicate();
    if (preview) {
      clipLane.paste(position, this.selectedItems, this.owner, this.minTime, this.maxTime, duplicate);
    } else {
      clipLane.paste(position, this.selectedItems, this.owner, this.minTime, this.maxTime, duplicate, operation
        .getContext());
    }
  }
  
  @Override
  public AbstractModifierSet adapt(ClipPasteOperation operation)
  {
    ModulationSupport ownerTrack = getOwnerTrack();
    
    // Order matters: a selection-needing operation on an enabled track is wrapped before the
    // source-track test, so it is accepted even from another track. Otherwise a source track other
    // than the owner makes it incompatible.
    boolean requiresSelection = operation.requiresSelection();
    if ((requiresSelection) && (isEnabled())) {
      return wrapInSelection(operation);
    }
    if (operation.getSourceTrack() != ownerTrack) {
      return operation.markIncompatible(true);
    }
    return operation;
  }
  
  @Override
  public void apply(ClipPasteOperation operation)
    throws PasteException
  {
    applyTo(operation, true);
  }
  
  @Override
  public void commit(ClipPasteOperation operation)
  {
    try
    {
      applyTo(operation, false);
    }
    catch (PasteException e)
    {
      assert (DebugChecks.check(false));
    }
  }
  
  private void applyTo(ClipPasteOperation operation, boolean preview) throws PasteException
  {
    ClipLane clipLane = operation.getClipLane();
    boolean linked = operation.isLinked();
    boolean beatTime = operation.isBeatTime();
    boolean duplicate = operation.isDuplicate();
    double d1 = operation.getStartTime();
    // Example: start 10, offset 6, minTime 4 gives 10 - 2 = 8. The clamp keeps the start at zero
    // or above, so start 1 gives 0.
    d1 = Math.max(0.0D, d1 - (this.offset - this.minTime));
    final CurveFunction curve = operation.getTimeMap();
    double d2;
    double d3;
    // In beat time both ends are the mapped start, so the pasted span has zero length here;
    // otherwise the end keeps the operation's own length, e.g. start 8 with end - start 3 gives
    // 11.
    if (beatTime) {
      d2 = curve.apply(d1);
      d3 = d2;
    } else {
      d2 = d1;
      d3 = d2 + (operation.getEndTime() - operation.getStartTime());
    }
    TimedEditContext options = operation.getContext();
    if (preview) {
      // The preview and commit overloads take the same values, but options and duplicate come in a
      // different order.
      clipLane.paste(d2, d3, this.selectedItems, this.owner, this.minTime, this.maxTime, linked, options, duplicate);
    } else {
      clipLane.paste(d2, d3, this.selectedItems, this.owner, this.minTime, this.maxTime, linked, duplicate, options);
    }
  }
  
  @Override
  public AbstractModifierSet convert(MoveOperation operation)
  {
    TrackLane trackLane = operation.getTrackLane();
    TrackType trackKind = operation.getTrackKind();
    int laneIndex = operation.getLaneIndex();
    final DocumentContainer container = operation.getContainer();
    // A move is always turned into a paste: a ClipPasteOperation at this offset when it targets a
    // clip lane, else a TrackPasteOperation. Both copy the move's settings and point back to this
    // selection.
    if (operation.targetsClipLane())
    {
      ClipLane clipLane = operation.getTargetClipLane();
      
      return new ClipPasteOperation(clipLane, getOffset(), null, null)
        .copyFrom(operation).withSelection(this);
    }
    // Stays null when there is no container or the container has no document.
    ModulationSystem modulationSystem = null;
    if (container != null)
    {
      final Document document = container.getOwnerDocument();
      assert (DebugChecks.check(document != null));
      if (document != null) {
        modulationSystem = document.getModulationHost().getSystem();
      }
    }
    // Only main and effect tracks are expected here.
    assert (DebugChecks.check((trackKind == TrackType.MAIN_TRACK) || (trackKind == TrackType.EFFECT_TRACK)));
    
    return new TrackPasteOperation(getOffset(), trackLane, trackKind, laneIndex, null, modulationSystem)
      .copyFrom(operation).withSelection(this);
  }
  
  @Override
  public void apply(MoveOperation operation)
  {
    // Moves are handled by convert, so applying or committing one directly throws.
    throw new IllegalStateException();
  }
  
  @Override
  public void commit(MoveOperation operation)
  {
    throw new IllegalStateException();
  }
  
  @Override
  public AbstractModifierSet adapt(final LanePasteOperation operation)
  {
    return operation;
  }
  
  @Override
  public void apply(final LanePasteOperation operation)
    throws PasteException
  {
    // The operation's lane must be an ArrangerTrack, else the cast throws. Only main tracks get
    // the lanes pasted; other kinds just refresh the track.
    final ArrangerTrack track = (ArrangerTrack)operation.getTrackLane();
    int laneIndex = operation.getLaneIndex();
    int laneCount = operation.getLaneCount();
    boolean copy = operation.isCopy();
    if (operation.getTrackKind() == TrackType.MAIN_TRACK) {
      track.pasteLanes(this.selectedItems, this.owner, this.minTime, this.maxTime, laneIndex, laneCount, copy);
    } else {
      track.getTrack().refresh();
    }
  }
  
  @Override
  public void commit(final LanePasteOperation operation)
  {
    final ArrangerTrack track = (ArrangerTrack)operation.getTrackLane();
    int laneIndex = operation.getLaneIndex();
    int laneCount = operation.getLaneCount();
    boolean copy = operation.isCopy();
    
    final EditContext context = operation.getContext();
    if (operation.getTrackKind() == TrackType.MAIN_TRACK) {
      // The edit context must be a TrackEditContext, else the cast throws.
      track.pasteLanes(this.selectedItems, this.owner, this.minTime, this.maxTime, laneIndex, laneCount, copy, (TrackEditContext)context);
    } else {
      track.getTrack().refresh();
    }
  }
  
  @Override
  public AbstractModifierSet adapt(TrackPasteOperation operation)
  {
    // Clip-lane targets become a ClipPasteOperation at the operation's time; this is tested before
    // selection wrapping, so such pastes are never wrapped.
    if (operation.targetsClipLane())
    {
      AbstractModifierSet result = new ClipPasteOperation(operation
        .getTargetClipLane(), operation.getTime(), null, null).copyFrom(operation).withSelection(this);
      
      return result;
    }
    if ((operation.needsSelection()) && (isEnabled())) {
      return wrapInSelection(operation);
    }
    return operation;
  }
  
  @Override
  public void apply(TrackPasteOperation operation)
    throws PasteException
  {
    applyTo(operation, true);
  }
  
  @Override
  public void commit(TrackPasteOperation operation)
  {
    try
    {
      applyTo(operation, false);
    }
    catch (PasteException e)
    {
      assert (DebugChecks.check(false));
    }
  }
  
  private void applyTo(TrackPasteOperation operation, boolean preview)
    throws PasteException
  {
    assert (DebugChecks.check(!operation.targetsClipLane()));
    
    TrackLane trackLane = operation.getTrackLane();
    int laneIndex = operation.getLaneIndex();
    double d1 = operation.getTime();
    // Example: time 20, offset 6, minTime 4 gives 18. Unlike the clip path there is no clamp, so
    // time 1 gives -1. In beat time the shifted value then goes through the tempo curve, and it is
    // passed as both start and end.
    double d2 = d1 - (this.offset - this.minTime);
    boolean linked = operation.isLinked();
    boolean copy = operation.isCopy();
    final CurveFunction curve = operation.getTempoCurve();
    if (operation.isBeatTime()) {
      d2 = curve.apply(d2);
    }
    TimedEditContext options = operation.getContext();
    if (operation.getTrackKind() == TrackType.MAIN_TRACK)
    {
      if (preview) {
        trackLane.applyPaste(laneIndex, d2, d2, this.selectedItems, this.owner, this.minTime, this.maxTime, linked, copy, options);
      } else {
        trackLane.commitPaste(laneIndex, d2, d2, this.selectedItems, this.owner, this.minTime, this.maxTime, linked, copy, options);
      }
    }
    else {
      trackLane.getOwningTrack().refresh();
    }
  }
  
  @Override
  public AbstractModifierSet adapt(NudgeOperation operation)
  {
    // Nudge, quantize, reverse, split, consolidate and fade all return the snapshot-wrapped
    // operation; their apply and commit here do nothing.
    return wrapInSnap(operation);
  }
  
  @Override
  public void apply(NudgeOperation operation) {}
  
  @Override
  public void commit(NudgeOperation operation) {}
  
  @Override
  public AbstractModifierSet adapt(InsertOperation operation)
  {
    return operation;
  }
  
  @Override
  public void apply(final InsertOperation operation)
  {
    ((IndexedTarget)operation.getContext()).checkIndex(operation.getIndex());
  }
  
  @Override
  public void commit(final InsertOperation operation)
  {
    TrackContext trackContext = getOwnerTrack().getTrackContext();
    
    final IndexedTarget target = (IndexedTarget)operation.getContext();
    final int index = operation.getIndex();
    
    InsertAtIndexAction action = new InsertAtIndexAction(target, index);
    
    // Builds a range operation over the items between minTime and maxTime with the owner's track
    // context, and executes it at once.
    ClipOperations.getInstance().createRangeOperation(this.selectedItems, this.minTime, this.maxTime, trackContext, action).execute();
  }
  
  @Override
  public AbstractModifierSet adapt(DeleteOperation operation)
  {
    return operation;
  }
  
  @Override
  public void apply(DeleteOperation operation) {}
  
  @Override
  public void commit(DeleteOperation operation) {}
  
  @Override
  public AbstractModifierSet adapt(QuantizeOperation operation)
  {
    return wrapInSnap(operation);
  }
  
  @Override
  public void apply(QuantizeOperation operation) {}
  
  @Override
  public void commit(QuantizeOperation operation) {}
  
  @Override
  public AbstractModifierSet adapt(ReverseOperation operation)
  {
    return wrapInSnap(operation);
  }
  
  @Override
  public void apply(ReverseOperation operation) {}
  
  @Override
  public void commit(ReverseOperation operation) {}
  
  @Override
  public AbstractModifierSet adapt(SplitOperation operation)
  {
    return wrapInSnap(operation);
  }
  
  @Override
  public void apply(SplitOperation operation) {}
  
  @Override
  public void commit(SplitOperation operation) {}
  
  @Override
  public AbstractModifierSet convert(SampleOperation operation)
  {
    return operation;
  }
  
  @Override
  public void apply(SampleOperation operation) {}
  
  @Override
  public void commit(SampleOperation operation)
  {
    TrackContext trackContext = getOwnerTrack().getTrackContext();
    
    final SampleTarget target = (SampleTarget)operation.getContext();
    SampleAction action = new SampleAction(target);
    // Same range operation as insert, but carrying a SampleAction; the context must be a
    // SampleTarget.
    ClipOperations.getInstance().createRangeOperation(this.selectedItems, this.minTime, this.maxTime, trackContext, action).execute();
  }
  
  @Override
  public AbstractModifierSet adapt(ConsolidateOperation operation)
  {
    return wrapInSnap(operation);
  }
  
  @Override
  public void apply(ConsolidateOperation operation) {}
  
  @Override
  public AbstractModifierSet transform(FadeOperation operation)
  {
    return wrapInSnap(operation);
  }
  
  @Override
  public void apply(FadeOperation operation) {}
  
  protected boolean isEnabled()
  {
    // Delegates to the owner track; selection wrapping, snap wrapping and the 64 flag logic all
    // depend on it.
    return getOwnerTrack().isEnabled();
  }
  
  private AbstractModifierSet wrapInSelection(AbstractModifierSet modifierSet)
  {
    getOwnerTrack();
    // Disabled owner yields null instead of a wrapped operation.
    if (!isEnabled()) {
      return null;
    }
    // Creates the tracker on first use, so every wrapped operation shares one tracker.
    ensureSelection();
    assert (DebugChecks.check(this.selection != null));
    return new WrappedOperation(modifierSet, this.selection);
  }
  
  private AbstractModifierSet wrapInSnap(AbstractModifierSet modifierSet)
  {
    getOwnerTrack();
    if (!isEnabled()) {
      return null;
    }
    // The snapshot is created once; it is refreshed from the tracker only when a tracker exists
    // and has items, otherwise it keeps its earlier contents.
    if (this.rangeCache == null) {
      this.rangeCache = new RangeSnapshot(this);
    }
    if ((this.selection != null) && (this.selection.hasItems())) {
      this.rangeCache.update(this.selection.getItems());
    }
    return new WrappedOperation(modifierSet, this.rangeCache);
  }
  
  @Override
  public void ensureSelection()
  {
    if (this.selection == null)
    {
      this.selection = new SelectionTracker(this);
      // The default bounce mode is set only once, when the tracker is created; later calls keep
      // any mode change.
      this.selection.setMode(BounceMode.defaultMode());
    }
  }
  
  protected void refreshRangeCache()
  {
    // The tracker's items are read without a null check, so the tracker must exist whenever the
    // snapshot does.
    if (this.rangeCache != null) {
      this.rangeCache.update(this.selection.getItems());
    }
  }
  
  @Override
  public void onChanged(boolean value)
  {
    // The new value is ignored. When a tracker exists, is not committed, and the snapshot is
    // absent or not in use, the object of every tracked item is deleted.
    if ((this.selection != null) && (!this.selection.isCommitted()) && (
      ((this.rangeCache == null) || (!this.rangeCache.isInUse())))) {
      for (TrackedItem item : (List<TrackedItem>)this.selection.getItems()) {
        item.getObject().delete();
      }
    }
  }
  
  @Override
  public BounceOperation adapt(BounceOperation operation)
  {
    // Only a single selected item can be bounced; any other count rejects with null.
    if (this.selectedItems.size() != 1) {
      return null;
    }
    return operation;
  }
  
  @Override
  public void apply(BounceOperation operation)
  {
    Bouncer bouncer = operation.getBouncer();
    // The single item is bounced across minTime to maxTime; an ArrangerTrack goes in as a
    // TrackLane, anything else must be a ListMutationHandler or the cast throws.
    LaneOwner item = (LaneOwner)this.selectedItems.get(0);
    if ((item instanceof ArrangerTrack)) {
      bouncer.bounce((TrackLane)item, this.minTime, this.maxTime, operation.getOptions());
    } else {
      bouncer.bounce((ListMutationHandler)item, this.minTime, this.maxTime, operation.getOptions());
    }
  }
  
  @Override
  public Document getDocument()
  {
    // The owner track itself serves as the document.
    return getOwnerTrack();
  }
}
