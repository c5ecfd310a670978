/*
 * Lane of timed clips that can also own nested sub-lanes, implementing the paste, move and
 * parameter hooks of the clip and lane interfaces. Clips stay sorted by position: each insertion
 * goes through add, which sets the clip's lane, re-sorts and reports a change, and each removal
 * goes through remove. Preview variants only pass an index and the sources to ProjectRoot.preview.
 * Committing variants copy or move clip ranges through takeRange or place. Sub-lanes are adopted
 * as children, so document and track lookups work from them.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackLane;
import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public class ArrangerLane extends CoreHandle implements ClipLane, TrackLane, LaneOwner, ClipContainer, LaneSet {

    public ArrangerLane(final String name) {
        super(TYPE);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public List<LaneClip> getClips() {
        return clips;
    }

    public List<ArrangerLane> getSubLanes() {
        return lanes;
    }

    /**
     * The index must lie in 0..size or List.add throws; adopting the new lane makes it a child, so
     * its ancestor lookups reach this lane's document and track.
     */
    public ArrangerLane addLane(final int index, final String laneName) {
        final ArrangerLane lane = new ArrangerLane(laneName);
        lanes.add(index, lane);
        adoptChild(lane);
        return lane;
    }

    public LaneClip addClip(final String clipName, final double position, final double length) {
        final LaneClip clip = new LaneClip(clipName, position, length);
        add(clip);
        return clip;
    }

    @Override
    public Document getDocument() {
        return (Document) findAncestor(Document.class);
    }

    @Override
    public ModulationSupport getTrack() {
        return (ModulationSupport) findAncestor(ModulationSupport.class);
    }

    @Override
    public boolean ownsLane(final ClipLane lane) {
        // A lane owns itself and any track lane found anywhere below its sub-lanes.
        return lane == this || lane instanceof TrackLane && contains((TrackLane) lane);
    }

    @Override
    public boolean contains(final TrackLane lane) {
        // Depth-first search through the whole sub-lane tree; this lane itself is not counted.
        for (final ArrangerLane sub : lanes) {
            if (sub == lane || sub.contains(lane)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ClipLane getClipLane(final int laneIndex) {
        // An index past the end gives null, while a negative index throws from List.get.
        return laneIndex < lanes.size() ? lanes.get(laneIndex) : null;
    }

    @Override
    public Document getOwningTrack() {
        return getDocument();
    }

    @Override
    public void applyPaste(final int laneIndex, final double startTime, final double endTime, final List sources,
            final LaneOwner owner, final double minTime, final double maxTime, final boolean linked, final boolean copy,
            final TimedEditContext context) {
        // Only forwards to the project preview; this lane is left unchanged.
        ProjectRoot.preview(this, laneIndex, sources);
    }

    @Override
    public void commitPaste(final int laneIndex, final double startTime, final double endTime, final List sources,
            final LaneOwner owner, final double minTime, final double maxTime, final boolean linked, final boolean copy,
            final TimedEditContext context) {
        // Each source lane becomes a new sub-lane at laneIndex + i, keeping their order, so two
        // sources at index 1 land at 1 and 2. Each new sub-lane then receives its source's clips
        // cut to [minTime, maxTime] and starting at startTime.
        for (int i = 0; i < sources.size(); i++) {
            final ArrangerLane source = (ArrangerLane) sources.get(i);
            addLane(laneIndex + i, source.name).takeRange(source, minTime, maxTime, startTime, copy);
        }
    }

    @Override
    public void paste(final int position, final List sources, final LaneOwner owner, final double minTime,
            final double maxTime, final boolean duplicate) {
        ProjectRoot.preview(this, position, sources);
    }

    @Override
    public void paste(final int position, final List sources, final LaneOwner owner, final double minTime,
            final double maxTime, final boolean duplicate, final EditContext context) {
        // Start is the position of the clip at the given index, or the end of the last clip when
        // the index is past the end, or 0 for an empty lane; clips 0..4 and 4..6 with position 5
        // give a start of 6.
        final double start = position < clips.size() ? clips.get(position).getPosition()
            : clips.isEmpty() ? 0 : clips.get(clips.size() - 1).getEnd();
        for (final Object source : sources) {
            takeRange((ArrangerLane) source, minTime, maxTime, start, duplicate);
        }
    }

    @Override
    public void paste(final double startTime, final double endTime, final List sources, final LaneOwner owner,
            final double minTime, final double maxTime, final boolean linked, final TimedEditContext context,
            final boolean duplicate) {
        // indexAt turns the start time into the insertion index within the sorted clips.
        ProjectRoot.preview(this, indexAt(startTime), sources);
    }

    @Override
    public void paste(final double startTime, final double endTime, final List sources, final LaneOwner owner,
            final double minTime, final double maxTime, final boolean linked, final boolean duplicate,
            final TimedEditContext context) {
        // Every source is laid out from the same startTime, so several sources overlap rather than
        // follow one another.
        for (final Object source : sources) {
            takeRange((ArrangerLane) source, minTime, maxTime, startTime, duplicate);
        }
    }

    @Override
    public void pasteClips(final Collection items, final TimelineItem first, final double position,
            final boolean duplicate) {
        place(items, first, position, duplicate, null);
    }

    @Override
    public void previewPasteClips(final Collection items, final TimelineItem first, final double position,
            final boolean duplicate, final PlacementOptions placement) {
        ProjectRoot.preview(this, indexAt(position), new ArrayList(items));
    }

    @Override
    public void moveClips(final Collection items, final TimelineItem first, final double startTime,
            final boolean applyGrid, final boolean copy, final MovePlacement placement) {
        // Grid snapping rounds to the nearest whole time unit, so 3.6 becomes 4.0 and 3.5 becomes
        // 4.0.
        place(items, first, applyGrid ? Math.round(startTime) : startTime, copy, placement);
    }

    @Override
    public void previewMoveClips(final Collection items, final TimelineItem first, final double startTime,
            final boolean applyGrid, final boolean copy, final MovePlacement placement) {
        ProjectRoot.preview(this, indexAt(applyGrid ? Math.round(startTime) : startTime), new ArrayList(items));
    }

    @Override
    public void apply(final Collection items, final LaneParams params, final int laneRole) {
        // The role selects the sub-lane that receives the items. They are placed at the first
        // item's current position, so they change lane without shifting in time. An empty
        // collection throws NoSuchElementException, and a role outside the sub-lane range throws
        // from List.get.
        params.setLaneRole(laneRole);
        final LaneClip first = (LaneClip) items.iterator().next();
        lanes.get(laneRole).place(items, first, first.getPosition(), false, null);
    }

    @Override
    public void apply(final Collection items, final ClipParams params) {
        for (final Object clip : items) {
            params.applyTo((ClipItem) clip);
        }
        // A single change notice covers the whole batch.
        ProjectRoot.changed(this);
    }

    /**
     * Copies the part of each source clip lying inside [minTime, maxTime] into this lane, shifted
     * so that minTime maps to startTime. When copy is false, the clip is cut from the source and
     * any parts outside the window stay behind there as new clips.
     */
    private void takeRange(final ArrangerLane source, final double minTime, final double maxTime,
            final double startTime, final boolean copy) {
        // Iterates a snapshot because the source's list is changed inside the loop when moving.
        for (final LaneClip clip : new ArrayList<>(source.clips)) {
            final double from = Math.max(clip.getPosition(), minTime);
            final double to = Math.min(clip.getEnd(), maxTime);
            // Clips that miss the window or only touch its edge are skipped.
            if (from >= to) {
                continue;
            }
            // For clip 2..8, window 4..10 and startTime 20: from is 4, to is 8, and the new clip
            // starts at 20 + 4 - 4 = 20 with length 4.
            add(new LaneClip(clip.getName(), startTime + from - minTime, to - from));
            if (!copy) {
                source.remove(clip);
                // In that example the source keeps a leading piece 2..4; a trailing piece is added
                // only when the clip ran past maxTime.
                if (clip.getPosition() < from) {
                    source.add(new LaneClip(clip.getName(), clip.getPosition(), from - clip.getPosition()));
                }
                if (to < clip.getEnd()) {
                    source.add(new LaneClip(clip.getName(), to, clip.getEnd() - to));
                }
            }
        }
    }

    /**
     * Shifts every item by the offset that brings first to the target, so with first at 3 and
     * position 5 all items move by 2. Copies become new clips. Moved clips leave their current
     * container and are re-added here through add.
     */
    private void place(final Collection items, final TimelineItem first, final double position, final boolean copy,
            final PlacementOptions placement) {
        final double shift = position - ((LaneClip) first).getPosition();
        final List<LaneClip> placed = new ArrayList<>();
        for (final Object item : items) {
            final LaneClip clip = (LaneClip) item;
            if (copy) {
                placed.add(new LaneClip(clip.getName(), clip.getPosition() + shift, clip.getLength()));
            } else {
                // Removed from its old container before its position changes, since add below sets
                // this lane as the new one.
                clip.getContainer().remove(clip);
                clip.setPosition(clip.getPosition() + shift);
                placed.add(clip);
            }
        }
        // With REPLACE, existing clips overlapping any placed clip are dropped before the placed
        // clips go in.
        if (placement == ClipInsertMode.REPLACE) {
            for (final LaneClip clip : placed) {
                // Half-open overlap test, so clips that only touch at an edge survive.
                clips.removeIf(other -> other.getPosition() < clip.getEnd() && clip.getPosition() < other.getEnd());
            }
        }
        for (final LaneClip clip : placed) {
            add(clip);
        }
    }

    private int indexAt(final double time) {
        // Linear scan for the first clip starting at or after time, which is the insertion point
        // in the sorted list; starts 0, 2 and 5 with time 3 give 2.
        int index = 0;
        while (index < clips.size() && clips.get(index).getPosition() < time) {
            index++;
        }
        return index;
    }

    private void add(final LaneClip clip) {
        clip.setLane(this);
        clips.add(clip);
        // Re-sorting after each insertion keeps the position order that indexAt and paste rely on;
        // List.sort is stable, so equal positions keep their insertion order.
        clips.sort(Comparator.comparingDouble(LaneClip::getPosition));
        ProjectRoot.changed(this);
    }

    private void remove(final LaneClip clip) {
        clips.remove(clip);
        clip.setLane(null);
        ProjectRoot.changed(this);
    }

    /**
     * Shared anonymous object type named "arranger_lane", given to every instance.
     */
    private static final ObjectType TYPE = new ObjectType("arranger_lane") { };

    private final String name;
    private final List<LaneClip> clips = new ArrayList<>();
    private final List<ArrangerLane> lanes = new ArrayList<>();
}
