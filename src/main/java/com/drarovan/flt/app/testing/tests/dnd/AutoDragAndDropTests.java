/*
 * Builds a four-level test tree from each project data file and runs one drag-and-drop check per
 * leaf. The file node opens the project, walks its track containers, tracks, device chains,
 * devices and first clip slot to collect named data sources and insertion points, and loads the
 * expectations file beside it. Each data-source child then lists the insertion points that accept
 * its source, and each of those lists one leaf per modifier set. Leaves get a project through the
 * setup hooks, perform the drop, classify the outcome as an InsertAction and compare it with the
 * recorded expectation, which auto-correction can rewrite.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.base.testing.TestMethod;
import com.drarovan.base.testing.TestNode;
import com.drarovan.flt.app.testing.TestProject;
import com.drarovan.flt.app.testing.TestingApplication;
import com.drarovan.flt.app.testing.tests.DrarovanStudioTestDataFileTest;
import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.path.ObjectPath;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import unnamed.AbstractModifierSet;
import unnamed.AudioFileResource;
import unnamed.DrarovanStudioFileResource;
import unnamed.CaseConverter;
import unnamed.ClipSlot;
import unnamed.DataSource;
import unnamed.TrackInfo;
import unnamed.Diagnostics;
import unnamed.DropRejectedException;
import unnamed.EmptyResult;
import unnamed.IntMath;
import unnamed.ModifierCollection;
import unnamed.ModifierList;
import unnamed.ModulationSupport;
import unnamed.ResourceFile;
import unnamed.TrackContainer;

public class AutoDragAndDropTests extends DrarovanStudioTestDataFileTest {

    @Override
    protected String getTopLevelDirectoryPath() {
        return "auto-drag-and-drop";
    }

    @Override
    protected boolean shouldCreateTestForFileType(final AudioFileResource resource) {
        // Only project documents become tests; other resource types in the directory are skipped.
        return resource instanceof DrarovanStudioFileResource;
    }

    @Override
    protected boolean hasChildTestsPerFile(final ResourceFile file) {
        // Every file node gets child tests, which listChildrenForFile builds one level at a time.
        return true;
    }

    @Override
    protected String getTestNodeNameForFile(final ResourceFile file) {
        return file.getName();
    }

    /**
     * Names each node by its deepest level. A leaf shows "none" for no modifiers, or else the
     * modifier string. An insertion-point node (modifiers still -1) shows the insertion point's
     * name, and a data-source node shows the source's name. File and directory nodes fall back to
     * the base name.
     */
    @Override
    public String getTestName() {
        if (mDataSourceCreator != null) {
            if (mInsertionPointCreator != null) {
                if (mInsertModifiers == 0) {
                    return "none";
                } else if (mInsertModifiers == -1) {
                    return mInsertionPointCreator.getName();
                } else {
                    return IntMath.modifiersToString(mInsertModifiers);
                }
            } else {
                return mDataSourceCreator.getName();
            }
        } else {
            return super.getTestName();
        }
    }

    /**
     * The level to list is chosen by which fields are still unset: no source means the file node,
     * no insertion point means a data-source node, and modifiers of -1 means an insertion-point
     * node. A leaf, whose modifiers are set, lists nothing.
     */
    @Override
    protected void listChildrenForFile(final ResourceFile file, final Collection collection) throws IOException {
        if (file.isFile()) {
            if (mDataSourceCreator == null) {
                listDataSources(file, collection);
            } else if (mInsertionPointCreator == null) {
                listInsertionPoints(file, collection);
            } else {
                if (mInsertModifiers == -1) {
                    listInsertModifiers(file, collection);
                }
            }
        } else {
            super.listChildrenForFile(file, collection);
        }
    }

    /**
     * Runs on the file node. It opens the project, which stays open until
     * afterTestHierachyUpdated, collects and sorts every source and insertion point, and then adds
     * one child per source. The asserts require a fresh node, so listing the same node twice
     * without the hierarchy update in between trips them. The expectations file is built after the
     * walk because it takes both finished lists.
     */
    private void listDataSources(final ResourceFile file, final Collection collection) throws IOException {
        assert Diagnostics.check(mAllDataSourceCreators == null);
        assert Diagnostics.check(mAllInsertionPointCreators == null);
        assert Diagnostics.check(mExpectedInsertActionsFile == null);

        // The expectations sit next to the data file, with ".expected" appended to its full name,
        // so a file x gives x.expected.
        final ResourceFile expectedFile = file.getSibling(file.getName() + ".expected");
        mProjectWeOpenedToFindTestHierarchy = openTestProject(file);
        mAllDataSourceCreators = new ArrayList();
        mAllInsertionPointCreators = new ArrayList();
        exec(() -> findDataSourcesAndInsertionPoints((ModulationSupport) mProjectWeOpenedToFindTestHierarchy.getProject()));
        mExpectedInsertActionsFile = new ExpectedInsertActionsFile(expectedFile, mAllDataSourceCreators,
                mAllInsertionPointCreators);
        exec(() -> {
            for (final DataSourceCreator creator : (List<DataSourceCreator>) mAllDataSourceCreators) {
                final AutoDragAndDropTests test = (AutoDragAndDropTests) createChild(file, true);
                test.mDataSourceCreator = creator;
                collection.add(test);
            }
        });
    }

    /**
     * Filters insertion points by canAccept against this node's source, so pairs the target
     * refuses get no test at all. It reads the discovery project and creator lists that the file
     * node set up, and it needs this node to already carry the source creator and the expectations
     * file, as the asserts check.
     */
    private void listInsertionPoints(final ResourceFile file, final Collection collection) {
        assert Diagnostics.check(mDataSourceCreator != null);
        assert Diagnostics.check(mExpectedInsertActionsFile != null);
        exec(() -> {
            final ModulationSupport project = (ModulationSupport) mProjectWeOpenedToFindTestHierarchy.getProject();
            final DataSource source = mDataSourceCreator.resolveSource(project);
            for (final InsertionPointCreator creator : (List<InsertionPointCreator>) mAllInsertionPointCreators) {
                if (creator.resolveInsertionPoint(project).canAccept(source)) {
                    final AutoDragAndDropTests test = (AutoDragAndDropTests) createChild(file, true);
                    test.mInsertionPointCreator = creator;
                    collection.add(test);
                }
            }
        });
    }

    /**
     * Builds the leaves for one source and insertion point: one per subset of the supported
     * modifiers, plus any single unsupported modifier that has a recorded expectation other than
     * NOT_POSSIBLE.
     */
    private void listInsertModifiers(final ResourceFile file, final Collection collection) {
        assert Diagnostics.check(mExpectedInsertActionsFile != null);
        final AutoDragAndDropTests passTest = (AutoDragAndDropTests) createChild(file, false);
        passTest.init(0);
        exec(() -> {
            final ModulationSupport project = (ModulationSupport) mProjectWeOpenedToFindTestHierarchy.getProject();
            final DataSource source = mDataSourceCreator.resolveSource(project);
            check(source).isNotNull();
            final AbstractModifierSet target = mInsertionPointCreator.resolveInsertionPoint(project);
            check(target).isNotNull();
            check(target.canAccept(source));
            // Supported modifiers with the ignored bit removed; for example, supported 64|2 leaves
            // 2, which gives the combinations 0 and 2.
            final int relevantModifies = target.getSupportedModifiers(source) & ~MODIFIERS_TO_IGNORE;
            final ModifierList allModifiers = new ModifierList(4);
            IntMath.forEachModifier(relevantModifies, allModifiers::add);
            // The combinations include 0, so the no-modifier case is always among the leaves.
            final ModifierCollection combinations = new ModifierList(4);
            listModifierCombinations(allModifiers, combinations);
            final Iterator iterator = combinations.iterator();
            while (iterator.hasNext()) {
                final int combination = (Integer) iterator.next();
                final AutoDragAndDropTests test = (AutoDragAndDropTests) createChild(file, false);
                test.init(combination);
                collection.add(test);
            }

            // Modifiers the insertion point does not support are only tested when an expectation was recorded
            for (int modifierIndex = 0; modifierIndex < 10; ++modifierIndex) {
                final int modifier = IntMath.flagForIndex(modifierIndex);
                if (!IntMath.hasModifiers(relevantModifies, modifier) && !IntMath.hasModifiers(MODIFIERS_TO_IGNORE,
                        modifier)) {
                    final InsertAction action = mExpectedInsertActionsFile.getAction(mDataSourceCreator,
                            mInsertionPointCreator, modifier);
                    if (action != null && action != InsertAction.NOT_POSSIBLE) {
                        final AutoDragAndDropTests test = (AutoDragAndDropTests) createChild(file, false);
                        test.init(modifier);
                        collection.add(test);
                    }
                }
            }
        });
    }

    /**
     * Fills results with the OR of every subset of flags, empty subset first, which is 2^n values
     * for n flags. With flags A and B the order is 0, A, A|B, B.
     */
    private void listModifierCombinations(final ModifierCollection flags, final ModifierCollection results) {
        results.add(0);
        listModifierCombinations(flags, results, 0, 0);
    }

    /**
     * Depth-first: each flag from startIndex on is ORed into the prefix, recorded, and then
     * extended only with the flags after it. When the flags are distinct bits, no subset is
     * produced twice.
     */
    private void listModifierCombinations(final ModifierCollection modifiers,
            final ModifierCollection results,
            final int initialModifiers, final int startIndex) {
        for (int i = startIndex; i < modifiers.size(); ++i) {
            final int modifier = modifiers.get(i);
            final int modifiersWithThe = initialModifiers | modifier;
            results.add(modifiersWithThe);
            listModifierCombinations(modifiers, results, modifiersWithThe, i + 1);
        }
    }

    /**
     * Runs once the tree is built, when the creator lists are no longer needed. Only the file node
     * closes the discovery project, since that node opened it. A failing close is printed so that
     * the update still completes. Every node then drops its reference, so leaves work only with
     * mProject.
     */
    @Override
    protected void afterTestHierachyUpdated() {
        super.afterTestHierachyUpdated();
        mAllDataSourceCreators = null;
        mAllInsertionPointCreators = null;
        if (mDataSourceCreator == null && mProjectWeOpenedToFindTestHierarchy != null && getFile() != null
                && getFile().isFile()) {
            try {
                mProjectWeOpenedToFindTestHierarchy.close();
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
        mProjectWeOpenedToFindTestHierarchy = null;
    }

    /**
     * Sets the leaf's modifiers and looks up its recorded action. The action stays null when the
     * file has no entry for this source, insertion point and modifier set.
     */
    private void init(final int insertModifiers) {
        mInsertModifiers = insertModifiers;
        mExpectedAction = mExpectedInsertActionsFile.getAction(mDataSourceCreator, mInsertionPointCreator,
                insertModifiers);
    }

    /**
     * A node with no source, no insertion point and modifiers still at -1 acts as the setup root.
     * Its setupDescendandTest and tearDownDescendantTest then handle the project for the tests
     * below it.
     */
    @Override
    protected TestNode getRootTestForSetup() {
        if (getFile() != null && mDataSourceCreator == null && mInsertionPointCreator == null
                && mInsertModifiers == -1) {
            return this;
        } else {
            return super.getRootTestForSetup();
        }
    }


    /**
     * One opened project is reused across descendants. It is opened from the descendant's file
     * only when none is held or the held one was closed. Each descendant then gets its own
     * TestProject wrapper and is made the application's current test.
     */
    @Override
    protected void setupDescendandTest(final TestNode test) throws IOException {
        super.setupDescendandTest(test);
        final AutoDragAndDropTests descendant = (AutoDragAndDropTests) test;
        if (mProject == null || ((ModulationSupport) mProject.getProject()).isClosed()) {
            mProject = descendant.openTestProject(descendant.getFile());
        }
        ((TestingApplication) ((ModulationSupport) mProject.getProject()).getApplication())
                .setCurrentTest(descendant);
        descendant.mProject = new TestProject(descendant, (ModulationSupport) mProject.getProject());
        descendant.openedProject(descendant.mProject);
    }

    /**
     * For every descendant but the last, its project is closed and the shared reference is
     * cleared, so the next setup opens the file afresh. The last descendant's project is not
     * closed here.
     */
    @Override
    protected void tearDownDescendantTest(final TestNode test, final boolean isLastDescendant) {
        super.tearDownDescendantTest(test, isLastDescendant);
        if (!isLastDescendant) {
            ((AutoDragAndDropTests) test).mProject.close();
            mProject = null;
        }
    }

    /**
     * Reverting first undoes edits left by an earlier drop, so each leaf starts from the saved
     * file state.
     */
    @TestMethod
    public void testDragAndDrop() {
        if (mProject.isModified()) {
            mProject.revert();
        }

        exec(() -> {
            final ModulationSupport project = (ModulationSupport) mProject.getProject();
            final DataSource source = mDataSourceCreator.resolveSource(project);
            check(source).isNotNull();
            final AbstractModifierSet target = mInsertionPointCreator.resolveInsertionPoint(project);
            check(target).isNotNull();
            final AbstractModifierSet actualTarget;
            // The target is resolved only when the modifiers are 0 or pass hasAllFlags against the
            // supported set; otherwise the outcome counts as NOT_POSSIBLE.
            if (mInsertModifiers == 0 || IntMath.hasAllFlags(target.getSupportedModifiers(source), mInsertModifiers)) {
                actualTarget = target.withModifiers(mInsertModifiers).resolveTarget(source);
            } else {
                actualTarget = null;
            }

            if (actualTarget == null) {
                checkActionIsExpected(InsertAction.NOT_POSSIBLE);
            } else {
                // An identity check: the shared EmptyResult instance marks a resolved target with
                // nothing to do, so no drop sequence is run and the outcome is DO_NOTHING.
                if (actualTarget == EmptyResult.instance()) {
                    checkActionIsExpected(InsertAction.DO_NOTHING);
                } else {
                    // The drop runs as beginDrop, updateDrop and performDrop in separate async
                    // steps. The later two are queued only after beginDrop returns, so a
                    // DropRejectedException ends the sequence with NOT_POSSIBLE.
                    asyncExec(() -> {
                        try {
                            actualTarget.beginDrop(source);
                        } catch (final DropRejectedException e) {
                            checkActionIsExpected(InsertAction.NOT_POSSIBLE);
                            return;
                        }

                        asyncExec(() -> actualTarget.updateDrop(source));
                        asyncExec(() -> {
                            actualTarget.performDrop(source);
                            // Whether the project changed decides between INSERT and DO_NOTHING,
                            // so a drop that runs but alters nothing counts as doing nothing.
                            if (project.hasChanges()) {
                                checkActionIsExpected(InsertAction.INSERT);
                            } else {
                                checkActionIsExpected(InsertAction.DO_NOTHING);
                            }
                        });
                    });
                }
            }
        });
    }

    /**
     * With nothing recorded, an INSERT outcome is written to the expectations file, and the
     * expectation becomes INSERT for this comparison; any other outcome is then compared against
     * INSERT too. The check is correctable under the insert-action id, which lets autoCorrect
     * record the actual value.
     */
    private void checkActionIsExpected(final InsertAction action) {
        if (mExpectedAction == null) {
            if (action == InsertAction.INSERT) {
                mExpectedInsertActionsFile.setAction(mDataSourceCreator, mInsertionPointCreator, mInsertModifiers,
                        action);
            }
            mExpectedAction = InsertAction.INSERT;
        }
        checkCorrectable("Actual insert action is correct", CORRECT_INSERT_ACTION_NAME, action).isEqualTo(mExpectedAction,
                true);
    }

    /**
     * Applies a correction in the insert-action category. The action name is parsed and, if it is
     * recognised, stored both on this leaf and in the expectations file; unknown names are
     * ignored. Every other category passes through, and the base class is always called.
     */
    @Override
    public void autoCorrect(final String categoryId, final String actionId) {
        if (categoryId.equals(CORRECT_INSERT_ACTION_NAME)) {
            final InsertAction action = InsertAction.forName(actionId);
            if (action != null) {
                mExpectedAction = action;
                mExpectedInsertActionsFile.setAction(mDataSourceCreator, mInsertionPointCreator, mInsertModifiers,
                        action);
            }
        }
        super.autoCorrect(categoryId, actionId);
    }

    /**
     * Both lists are sorted by their natural order, which for data sources is by name, so the
     * order of the children does not depend on traversal order.
     */
    private void findDataSourcesAndInsertionPoints(final ModulationSupport project) {
        findDataSourcesAndInsertionPoints(project.getRootTrackContainer());
        Collections.sort(mAllDataSourceCreators);
        Collections.sort(mAllInsertionPointCreators);
    }

    /**
     * Main tracks are visited before the group sources and the effect tracks. A group source for
     * all main tracks, or for all effect tracks, is added only when the container has at least two
     * of them.
     */
    private void findDataSourcesAndInsertionPoints(final TrackContainer container) {
        final ObjectPath containerPath = container.getPath();
        final String containerName = getObjectName((CoreHandle) container);

        for (int i = 0; i < container.getMainTrackCount(); ++i) {
            findDataSourcesAndInsertionPoints(container.getMainTrack(i), i == 0);
        }

        if (container.getMainTrackCount() > 1) {
            mAllDataSourceCreators.add(new MainTracksDataSourceCreator(this, "AllMainTracksIn" + containerName,
                    containerPath));
        }

        if (container.getEffectTrackCount() > 1) {
            mAllDataSourceCreators.add(new EffectTracksDataSourceCreator(this, "AllEffectTracksIn" + containerName,
                    containerPath));
        }

        for (int i = 0; i < container.getEffectTrackCount(); ++i) {
            findDataSourcesAndInsertionPoints(container.getEffectTrack(i), i == 0);
        }
    }

    /**
     * Each track adds itself as a source and as three insertion points (Before, After and Onto),
     * plus everything in its device chain. Only the first clip slot is visited, so later slots
     * produce nothing.
     */
    private void findDataSourcesAndInsertionPoints(final TrackInfo device, final boolean isFirstDeviceInItsContainer) {
        final ObjectPath devicePath = device.getPath();
        final String deviceName = getObjectName(device);

        mAllDataSourceCreators.add(new DeviceDataSourceCreator(this, deviceName, devicePath));
        mAllInsertionPointCreators.add(new BeforeInsertionPointCreator(this, "Before" + deviceName, devicePath));
        mAllInsertionPointCreators.add(new AfterInsertionPointCreator(this, "After" + deviceName, devicePath));
        mAllInsertionPointCreators.add(new OntoInsertionPointCreator(this, "Onto" + deviceName, devicePath));

        findDataSourcesAndInsertionPoints(device.getDeviceChain());
        if (device.getClipSlotCount() > 0) {
            findDataSourcesAndInsertionPoints(device.getClipSlot(0), 0);
        }
    }

    /**
     * Adds a start-of-chain insertion point even for an empty chain, then a source and an Onto
     * point for each device.
     */
    private void findDataSourcesAndInsertionPoints(final DeviceChain chain) {
        final ObjectPath chainPath = chain.getPath();
        final String chainName = getObjectName(chain);

        mAllInsertionPointCreators.add(new StartInsertionPointCreator(this, "StartOf" + chainName, chainPath));

        for (int i = 0; i < chain.getDeviceCount(); ++i) {
            findDataSourcesAndInsertionPoints(chain.getDevice(i), i);
        }
    }

    private void findDataSourcesAndInsertionPoints(final ChainDevice device, final int indexInChain) {
        final ObjectPath devicePath = device.getPath();
        final String deviceName = getObjectName(device);

        mAllDataSourceCreators.add(new DeviceDataSourceCreator(this, deviceName, devicePath));
        mAllInsertionPointCreators.add(new OntoDeviceInsertionPointCreator(this, "Onto" + deviceName, devicePath));
    }

    /**
     * The slot's source and its insertion point share the same unprefixed name.
     */
    private void findDataSourcesAndInsertionPoints(final ClipSlot slot, final int indexInSlotContext) {
        final ObjectPath slotPath = slot.getPath();
        final String slotName = getObjectName(slot);

        mAllDataSourceCreators.add(new SlotDataSourceCreator(this, slotName, slotPath));
        mAllInsertionPointCreators.add(new SlotInsertionPointCreator(this, slotName, slotPath));
    }

    /**
     * Builds a per-path label from the camel-cased class name followed by the path in brackets,
     * with each '/' turned into ':'. For example, a path that prints as a/b gives [a:b].
     */
    private static String getObjectName(final CoreHandle object) {
        final ObjectPath objectPath = object.getPath();
        final String className = CaseConverter.toCamelCase(object.getObjectClass().getName(), true);
        return className + "[" + objectPath.toString().replace('/', ':') + "]";
    }

    /**
     * Bit value 64 is stripped from the supported modifiers and also skipped in the
     * unsupported-modifier loop, so it never gets a leaf of its own.
     */
    private static final int MODIFIERS_TO_IGNORE = 64;

    /**
     * Category id that ties checkCorrectable to autoCorrect.
     */
    private static final String CORRECT_INSERT_ACTION_NAME = "insert-action";

    /**
     * Null on file-level nodes; it is set from data-source nodes downward.
     */
    private DataSourceCreator mDataSourceCreator;

    /**
     * Set on insertion-point nodes and on leaves.
     */
    private InsertionPointCreator mInsertionPointCreator;

    /**
     * On the setup root this is the shared opened project, and on a descendant it is its own
     * TestProject wrapper.
     */
    private TestProject mProject;

    /**
     * -1 marks a node above leaf level, and 0 or a modifier set marks a leaf.
     */
    private int mInsertModifiers = -1;

    /**
     * Expected outcome for a leaf; it is null while none is recorded.
     */
    private InsertAction mExpectedAction;

    private ExpectedInsertActionsFile mExpectedInsertActionsFile;

    /**
     * Project opened only to build the tree; it is closed and cleared in afterTestHierachyUpdated.
     */
    private TestProject mProjectWeOpenedToFindTestHierarchy;

    /**
     * Raw lists of creators, filled during the walk and cleared after the hierarchy update.
     */
    private List mAllDataSourceCreators;

    private List mAllInsertionPointCreators;

}
