/*
 * Tracks one data source dragged over one drop target. On each drag-over it computes an insertion
 * point, derives its modifier bits from the modifier keys held, shows or hides the drop indicator,
 * and publishes interaction and modifier descriptions to the drag description. dragOver and drop
 * both go through updateInsertionPoint. applyInsertionPoint and clearInsertionPoint manage the
 * shown insertion point and the target document's insertion point property. The last* fields cache
 * what was published last, so descriptions are rebuilt only when an input to them changes.
 */
package unnamed;

import com.drarovan.flt.app.DragModifierContext;
import com.drarovan.flt.app.SlotMap;
import com.drarovan.flt.document.core.iface.Document;

import java.util.Objects;

public class DataSourceDropLocation
implements DropLocation {
    
    
    private final DataSource dataSource;
    private final DropTarget dropTarget;
    /**
     * Set only when the source is a DocumentDataSource; when that document is read-only, every
     * insertion point is rejected.
     */
    private final Document dataSourceDocument;
    /**
     * Insertion point currently applied to the target; null when nothing is shown.
     */
    private AbstractModifierSet insertionPoint;
    


    // ------------------------------------------------------------
    // Constructor
    // ------------------------------------------------------------

    /**
     * Creates a drop location of a data source and its drop target.
     *
     * @ArgIsNonNull dataSource
     * @ArgIsNonNull dropTarget
     * @Assert{ dropTarget.isDropAllowed(dataSource) == true }
     */
    public DataSourceDropLocation(DataSource source, DropTarget target) {

        assert Assertions2.check(source != null);
        assert Assertions2.check(target != null);
        assert Assertions2.check(target.isDropAllowed(source));


        dataSource = source;
        dropTarget = target;

        // The source document is captured once, at construction, and used on every later drag
        // update.
        if (source instanceof DocumentDataSource) {
            dataSourceDocument = ((DocumentDataSource) source).getDocument();
        } else {
            dataSourceDocument = null;
        }

    }

    
    @Override
    public boolean equals(Object other) {
        
        // Equality is by identity of both the data source and the drop target; the insertion point
        // and the cached fields are ignored.
        if (other == this) {
            return true;
        }
        
        if (other == null || !(other instanceof DataSourceDropLocation)) {
            return false;
        }

        DataSourceDropLocation otherLocation = (DataSourceDropLocation) other;
        return dataSource == otherLocation.dataSource &&
               dropTarget == otherLocation.dropTarget;

    }
    


    // ------------------------------------------------------------
    // DropLocation
    // ------------------------------------------------------------
    
    @Override
    public Widget getWidget() {
        // Requires the drop target to be a Widget; any other target throws ClassCastException.
        return (Widget) dropTarget;
    }
    
    @Override
    public void dragEnter(DragEnterEvent dragEvent) {
        // nothing to do
    }

    @Override
    public com.drarovan.windowing_system.DropAction dragOver(DragOverEvent dropEvent) {
        updateInsertionPoint((DragEvent) dropEvent);
        
        if (insertionPoint != null) {
            // Shift selects COPY and no shift selects MOVE; a null insertion point hides the
            // indicator and refuses the drop.
            return insertionPoint.hasShift() ? com.drarovan.windowing_system.DropAction.COPY : com.drarovan.windowing_system.DropAction.MOVE;
        } else {
            dropTarget.hideDropIndicator();
            return com.drarovan.windowing_system.DropAction.NOT_ALLOWED;
        }

    }
    
    

    protected void updateInsertionPoint(DragEvent dropEvent) {

        assert Assertions2.check(dropEvent.getDragData().get(DataSource.class) == dataSource);
        
        // The target proposes an insertion point without modifiers; the steps below can veto it or
        // attach modifier bits to it.
        AbstractModifierSet newInsertionPoint = dropTarget.getInsertionPoint(dataSource, dropEvent);

        assert Assertions2.check(newInsertionPoint == null || newInsertionPoint.isValid());

        // force no modifiers!
        assert Assertions2.check(newInsertionPoint == null || newInsertionPoint.getModifiers() == 0);

        // check if an insertion point is not allowed for the the data source
        if (newInsertionPoint != null) {

            // A read-only or disposed target document rejects the drop; a null target passes this
            // check.
            Document target = newInsertionPoint.getTarget();

            if (target != null && 
                (target.isReadOnly() || target.isDisposed())) { // check basic mutability
                newInsertionPoint = null;
            }

            if (dataSourceDocument != null && dataSourceDocument.isReadOnly()) {
                newInsertionPoint = null;
            }
        }

        // check whether the given data source is allowed to be the source of a drag operation
        if (!dataSource.canDrag()) {
            // A source that cannot be dragged cancels the insertion point even if the target
            // accepted it.
            newInsertionPoint = null;
        }


        // These stay null or zero when there is no insertion point, which later selects the
        // default description path.
        SlotMap modifierMap = null;

        int requestedModifiers = 0;
        int origDefaultModifiers = 0;
        AbstractModifierSet newDefaultInsertionPoint = null;

        int modifiers = 0;

        
        // determine insertion point and its modifiers (overriding itself)
        if (newInsertionPoint != null) {

            assert Assertions2.check(newInsertionPoint.isApplicableTo(dataSource));
            assert Assertions2.check(newInsertionPoint.getModifiers() == 0);

            // Flagged points are the only ones this method hands on; the assertions below check
            // the flag on the default point.
            newInsertionPoint.setFlagged(true);

            AbstractModifierSet resolvedInsertionPoint = newInsertionPoint.resolveInsertionPoint(dataSource);
            
            AbstractModifierSet resolvedInsertionPoint2 = null;

            // No resolution, or an EmptyResult, keeps the proposed point as the base for
            // modifiers. A resolution of another class replaces the base, with its modifiers
            // cleared. A resolution of the same class that differs keeps the proposed point but
            // also counts the resolution's modifiers.
            if (resolvedInsertionPoint == null || resolvedInsertionPoint == EmptyResult.instance()) {
                newDefaultInsertionPoint = newInsertionPoint;
            } else if (resolvedInsertionPoint.getClass() != newInsertionPoint.getClass()) {
                newDefaultInsertionPoint = resolvedInsertionPoint.withModifiers(0);
                newDefaultInsertionPoint.setFlagged(true);
            } else {
                assert Assertions2.check(resolvedInsertionPoint != null);
                assert Assertions2.check(resolvedInsertionPoint.getClass() == newInsertionPoint.getClass());

                newDefaultInsertionPoint = newInsertionPoint;
                if (!resolvedInsertionPoint.equals(newInsertionPoint)) {
                    resolvedInsertionPoint2 = resolvedInsertionPoint.withModifiers(0);
                }
            }

            assert Assertions2.check(newDefaultInsertionPoint != null);
            assert Assertions2.check(newDefaultInsertionPoint.isFlagged());
            assert Assertions2.check(newDefaultInsertionPoint.getModifiers() == 0);
            assert Assertions2.check(resolvedInsertionPoint2 != null ? resolvedInsertionPoint2.getModifiers() == 0 : true);

            // The defaults are taken from the base point alone; the bits of the second resolution
            // are merged in afterwards, so they widen what is possible without changing the
            // defaults.
            int possibleModifiers = newDefaultInsertionPoint.getPossibleModifiers(dataSource);
            origDefaultModifiers = newDefaultInsertionPoint.getDefaultModifiers(dataSource, possibleModifiers);

            if (resolvedInsertionPoint2 != null) {
                possibleModifiers = possibleModifiers | resolvedInsertionPoint2.getPossibleModifiers(dataSource);
            }

            assert Assertions2.check(IntMath.containsAllBits(possibleModifiers, origDefaultModifiers));

            // The drag description must be a DragModifierContext; it supplies the slot map for the
            // combined set of possible modifier bits.
            modifierMap = ((DragModifierContext) dropEvent.getDragDescription()).getSlot(possibleModifiers);

            // The keys held are mapped onto the default bits to give the modifiers the user asks
            // for.
            requestedModifiers = modifierMap.computeMask(origDefaultModifiers, dropEvent.getModifierKeys());
            assert Assertions2.check(IntMath.isValidMask(requestedModifiers));
            
            if (Assertions2.LOG.isEnabled()) {
                Assertions2.LOG.log((Object) ("Possible modifiers: " + IntMath.modifiersToString(possibleModifiers)));
                Assertions2.LOG.log((Object) ("Default modifiers: " + IntMath.modifiersToString(origDefaultModifiers)));
                Assertions2.LOG.log((Object) ("Requested modifiers: " + IntMath.modifiersToString(requestedModifiers)));
                Assertions2.LOG.log((Object) ("Modifier map: " + modifierMap.toString()));
                Assertions2.LOG.log((Object) ("Insertion point used to find modifers: " + newDefaultInsertionPoint));
            }

            // The base point is copied with the requested bits and resolved again; the resolution
            // may return null, which cancels the drop location.
            AbstractModifierSet withModifiers = newDefaultInsertionPoint.withModifiers(requestedModifiers);
            withModifiers.setFlagged(true);

            if (Assertions2.LOG.isEnabled()) {
                Assertions2.LOG.log((Object) ("Requested insertion point: " + withModifiers));
            }

            newInsertionPoint = withModifiers.resolveInsertionPoint(dataSource);

            if (newInsertionPoint != null) {
                assert Assertions2.check(newInsertionPoint.isValid());

                newInsertionPoint.setFlagged(true);
                
                // Bits the resolution kept are recorded; they must stay within the possible bits.
                modifiers = newInsertionPoint.getModifiers();
                assert Assertions2.check(IntMath.containsAllBits(possibleModifiers, modifiers));


            }
        }
        
        if (Assertions2.LOG.isEnabled()) {

            Assertions2.LOG.log((Object) ("Data source: " + dataSource));
            Assertions2.LOG.log((Object) ("Locked modifiers state: " +
                                IntMath.describeModifiers(insertionPoint != null ?
                                                               insertionPoint.getOwnerGroup(dataSource) : 0)));
            Assertions2.LOG.log((Object) ("Actual insertion point: " + newInsertionPoint));
        }

        
        assert Assertions2.check(newInsertionPoint != null ? newInsertionPoint.isApplicableTo(dataSource) : true);
        assert Assertions2.check(newInsertionPoint != null ? modifiers == newInsertionPoint.getModifiers() : modifiers == 0);
        
        
        // Insertion points are compared with equals, so a new but equal object does not count as a
        // change and nothing is reapplied.
        boolean insertionPointChanged = !Objects.equals(newInsertionPoint, insertionPoint);

        // apply changed insertion point
        if (insertionPointChanged) {

            // reuse insertion point if you can; clean it up otherwise
            if (insertionPoint != null) {
                if (newInsertionPoint != null) {
                    if (insertionPoint.getClass() != newInsertionPoint.getClass()) {
                        // The old point is disposed only when its class differs from the new one
                        // or the new one is null; a same-class replacement is applied without
                        // clearing first.
                        clearInsertionPoint();
                    }
                } else {
                    clearInsertionPoint();
                }
            }

            insertionPoint = newInsertionPoint;
            // Applying can fail and reset insertionPoint to null, so the code below reads the
            // field again and does not use newInsertionPoint.
            applyInsertionPoint();
        }



        // compute unlocked modifier status
        AbstractModifierSet desiredInsertionPoint;

        // use locked insertion point for unlocked modifiers
        if (requestedModifiers != 0 && insertionPoint != null) {
            // When some modifier was requested and a point survived, descriptions follow that
            // point; otherwise they follow the unmodified base point, which can be null.
            desiredInsertionPoint = insertionPoint;

        // use default insertion point only for unlocked modifiers
        } else {
            desiredInsertionPoint = newDefaultInsertionPoint;
        }

        Assertions2.LOG.log((Object) ("Insertion point used for interaction descriptions: " + desiredInsertionPoint)); 


        
        // Bits set here are omitted from the modifier description; no point means that no bit is
        // omitted.
        int unlockedModifiers = desiredInsertionPoint != null ? desiredInsertionPoint.allowsNoModifiers(dataSource) : 0;
        
        // The slot map is compared by identity; a change in any of these five inputs rebuilds the
        // descriptions, otherwise the drag description is left as it is.
        if (modifierMap != lastModifierMap ||
            modifiers != lastDefaultModifiers ||
            insertionPointChanged || 
            !Objects.equals(desiredInsertionPoint, lastInsertionPoint) ||
            unlockedModifiers != lastInsertionDesc) {


            ModifierDescription desc = null;

            if (modifierMap != null && modifierMap.getMask() != 0) {
                
                desc = new ModifierDescription(DescriptionKind.DRAG_AND_DROP);

                // Walks the first ten modifier indices, each turned into its flag bit, and
                // describes only those with a slot in the map.
                for (int i = 0; i < 10; i++) {
                    int modifier = IntMath.flagForIndex(i);
                    Slot op = modifierMap.getSlot(i);

                    if (op != null) {
                        if (!IntMath.hasModifiers(unlockedModifiers, modifier)) {
                            String defaultOp = newDefaultInsertionPoint.getOperationName(modifier, dataSource);

                            boolean inserted = false;
                            
                            // For a bit that is on by default, the entry shows the inverted
                            // operation and is marked active when the bit is off. For example, if
                            // a bit is on by default and the resolved point dropped it, the
                            // inverted entry is shown as active.
                            if (IntMath.hasModifiers(origDefaultModifiers, modifier)) {
                                String invertedOp = newDefaultInsertionPoint.getInvertedOperationName(modifier, dataSource);

                                if (invertedOp != null) {
                                    inserted = true;
                                    desc.addEntry(invertedOp, op, !IntMath.hasModifiers(modifiers, modifier));
                                }
                            }

                            if (!inserted) {
                                // Otherwise the plain operation name is shown, active when the bit
                                // is set in the resolved modifiers.
                                desc.addEntry(defaultOp, op, IntMath.hasModifiers(modifiers, modifier));
                            }
                        }



                    }
                }

                if (desc.getEntryCount() == 0) {
                    // A map that produced no entries publishes a null description instead of an
                    // empty one.
                    desc = null;
                }
            }

            Assertions2.LOG.log((Object) ("New insert modifiers desc: " + desc)); 

            lastModifierMap = modifierMap;
            lastDefaultModifiers = modifiers;
            lastInsertionDesc = unlockedModifiers;
            lastInsertionPoint = desiredInsertionPoint;
            DragDescription dragAndDropDescription = dropEvent.getDragDescription();
            // The interaction description is recomputed on each rebuild, while the modifier
            // description object is replaced only when it is not equal to the cached one.
            dragAndDropDescription.setInteractionDescription(desiredInsertionPoint != null ? desiredInsertionPoint.getInteractionDescription(dataSource) : null);
            
            if (!Objects.equals(lastModifierDescription,desc)) {
                lastModifierDescription = desc;
            }

            dragAndDropDescription.setModifierDescription(lastModifierDescription);
        }


    }


    private void applyInsertionPoint() {
        if (insertionPoint != null) {
            try {

                // insertInto is called before the indicator is shown, so a failed insertion never
                // shows one.
                insertionPoint.insertInto(dataSource);

                if (insertionPoint != EmptyResult.instance()) {
                    // EmptyResult is inserted into the source but shows no indicator and sets no
                    // document property.
                    AbstractModifierSet applied = insertionPoint.self();

                    dropTarget.showDropIndicator(applied);

                    Document target = insertionPoint.getTarget();

                    if (target != null) {
                        target.getInsertionPointProperty().setValue(insertionPoint);
                    }
                }
            } catch (InsertionFailedException exception) {
                // A failed insertion leaves nothing applied; the next update treats it as a change
                // from null.
                insertionPoint = null;
            }
        }
    }

    // can be called multiple times without posing a problem
    private void clearInsertionPoint() {
        // An EmptyResult point is left in place here and not disposed, because it was never shown.
        if (insertionPoint != null && insertionPoint != EmptyResult.instance()) {
            dropTarget.hideDropIndicator();

            Document target = insertionPoint.getTarget();
            if (target != null) {
                // The target document's property is cleared before the point is disposed, so
                // observers never see a disposed point.
                target.getInsertionPointProperty().setValue(null);
            }

            insertionPoint.dispose(dataSource);
            insertionPoint = null;
        }
    }

    @Override
    public void dragExit(DragExitEvent dragEvent) {
        clearInsertionPoint();
    }

    @Override
    public com.drarovan.windowing_system.DropAction drop(DropEvent dropEvent) {
        // The insertion point is recomputed from the modifier keys at drop time, not from the last
        // drag-over.
        updateInsertionPoint((DragEvent) dropEvent);

        // Kept in a local because clearInsertionPoint sets the field to null.
        AbstractModifierSet currentInsertionPoint = insertionPoint;

        com.drarovan.windowing_system.DropAction dragAction = com.drarovan.windowing_system.DropAction.NOT_ALLOWED;

        clearInsertionPoint();

        if (currentInsertionPoint != null) {

            if (dataSource instanceof DropAwareSource) {
                DropAwareSource dragSource = (DropAwareSource) dataSource;
                // A drop-aware source is told about the drop before the insertion point is removed
                // from it.
                dragSource.onDropped(currentInsertionPoint);
            }

            currentInsertionPoint.removeFrom(dataSource);

            // restrict action to copy or move
            if (!dropEvent.getDragData().isLocal() || dataSource instanceof CopyOnlySource) {
                // A drag from outside this application, or a copy-only source, can only be copied;
                // otherwise shift selects COPY and no shift selects MOVE.
                dragAction = com.drarovan.windowing_system.DropAction.COPY;
            } else {
                dragAction = currentInsertionPoint.hasShift() ? com.drarovan.windowing_system.DropAction.COPY : com.drarovan.windowing_system.DropAction.MOVE;
            }
        }

        // The target handles the drop even when no insertion point survived, in which case
        // NOT_ALLOWED is returned.
        dropTarget.handleDrop(dataSource, dropEvent);
        
        if (dropTarget instanceof Widget) {
            ((Widget) dropTarget).invalidate();
        }

        return dragAction;
    }
    
    
    @Override
    public String toString() {
        // Prints only the class names of the source and target.
        return "DataSourceDropLocation[dataSource = " + dataSource.getClass().getName() + ", dropTarget = " + dropTarget.getClass().getName() + "]";
    }


    
    /**
     * Values last published to the drag description; updateInsertionPoint compares against them to
     * skip rebuilding unchanged descriptions.
     */
    private SlotMap lastModifierMap = null;
    private int lastDefaultModifiers;
    private int lastInsertionDesc;
    private AbstractModifierSet lastInsertionPoint;
    private ModifierDescription lastModifierDescription;

}
