/*
 * Tests that DataSourceDropLocation turns a window drop with modifier keys into MOVE, COPY or
 * NOT_ALLOWED. Each call to dropWithKeys rewrites and re-reads the project. Every drop therefore
 * starts from track A holding eq and track B holding synth, and drags A's eq to index 0 of B.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.windowing_system.DropAction;
import com.drarovan.windowing_system.WindowHandle;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DataSourceDropLocationTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaces project on every call, so the asserts after each call look at the newly read
     * project.
     */
    private DropAction dropWithKeys(final Modifiers keys, final boolean closeProject) throws Exception {
        final File file = new File(folder.getRoot(), "drop.bwproject");
        Files.writeString(file.toPath(), "main_track A\n  device eq\nmain_track B\n  device synth\n");
        project = ProjectRoot.read(null, new ResourceFile(file));
        final ChainDevice root = (ChainDevice) project.getRootTrackContainer();
        final DeviceSelection source = new DeviceSelection(Collections.singletonList(
            root.getMainTrack(0).getDeviceChain().getDevice(0)));
        // The target accepts every source and always points at index 0 of track B. Its indicator
        // and handleDrop do nothing, so the change comes from location.drop through that insertion
        // point.
        final DropTarget target = new DropTarget() {
            public boolean isDropAllowed(final DataSource s) {
                return true;
            }

            public AbstractModifierSet getInsertionPoint(final DataSource s, final DragEvent event) {
                return new Device(root.getMainTrack(1), 0, root);
            }

            public void showDropIndicator(final AbstractModifierSet point) {
            }

            public void hideDropIndicator() {
            }

            public void handleDrop(final DataSource s, final DropEvent event) {
            }
        };
        final DataSourceDropLocation location = new DataSourceDropLocation(source, target);
        // Closing after the location exists makes the refusal come from the check done at drop
        // time.
        if (closeProject) {
            project.close();
        }
        // keys carries the modifier state; the drag data holds the same selection as the location.
        return location.drop(new DropEvent(new WindowHandle(100, 100), 0, 1, 1, new DragData(true, source), keys));
    }

    private ProjectRoot project;

    @Test
    public void modifierKeysResolveTheDrop() throws Exception {
        assertEquals(DropAction.MOVE, dropWithKeys(Modifiers.NONE, false));
        final TrackInfo b = project.getRootTrackContainer().getMainTrack(1);
        // Moved: B holds eq and synth, 2 devices, with eq first, and A is empty.
        assertEquals(2, b.getCount());
        assertEquals("eq", ((ChainDevice) b.getContainerAt(0)).getObjectClass().getName());
        assertEquals(0, project.getRootTrackContainer().getMainTrack(0).getCount());
        // control is the copy key of a window that has all keys
        assertEquals(DropAction.COPY, dropWithKeys(Modifiers.CONTROL, false));
        final TrackInfo a = project.getRootTrackContainer().getMainTrack(0);
        // The copy leaves A with its eq and gives B a separate instance, so B again has 2 devices.
        assertEquals(1, a.getCount());
        assertNotSame(a.getContainerAt(0), project.getRootTrackContainer().getMainTrack(1).getContainerAt(0));
        assertEquals(2, project.getRootTrackContainer().getMainTrack(1).getCount());
        // a closed project takes no drop
        assertEquals(DropAction.NOT_ALLOWED, dropWithKeys(Modifiers.NONE, true));
    }
}
