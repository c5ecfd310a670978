/*
 * Tests the two device slots of a selector device that is read from a small project file. Each
 * test gets a fresh device from newDevice. It then checks, in turn, how slots are assigned and
 * heard, how a change from another thread is refused, and how disposal reaches a slot the device
 * holds.
 */
package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.InvariantFailedException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.DeviceSlot;
import unnamed.ProjectRoot;
import unnamed.ResourceFile;
import unnamed.ValueChangeEvent;

/**
 * A device with slots (AbstractDeviceSlots), a selector device's as a project file gives it: its slots hold the devices
 * under it, are replaced and heard, owned, checked on the owner thread and disposed with it.
 */
public class DeviceSlotsTest {

    /**
     * JUnit gives each test a new empty folder and deletes it afterwards, so newFile can reuse the
     * same name in every test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SelectorDevice newDevice() throws IOException {
        final File file = folder.newFile("test.bwproject");
        // Indentation nests the devices: fx_selector sits in the Bass track's chain, and eq and
        // reverb sit under it. The asserts below show that the first nested device fills the
        // primary slot and the second fills the secondary slot.
        Files.writeString(file.toPath(), "main_track Bass\n  device fx_selector Split\n    device eq Low\n"
            + "    device reverb High\n");
        // Main track 0, device 0 is the selector, because the file lists it first in that track.
        final ChainDevice selector = ProjectRoot.read(null, new ResourceFile(file)).getRootTrackContainer()
            .getMainTrack(0).getDeviceChain().getDevice(0);
        final SelectorDevice device = ((SelectorChainDevice) selector).getSlots();
        assertEquals("Low", ((ChainDevice) device.getPrimary().getDevice()).getName());
        assertEquals("High", ((ChainDevice) device.getSecondary().getDevice()).getName());
        return device;
    }

    @Test
    public void changingASlotIsHeardWithOldAndNewValue() throws IOException {
        final SelectorDevice device = newDevice();
        final DeviceSlot old = device.getPrimary();
        assertSame(device, old.getOwnerHandle());
        final List<Object> heard = new ArrayList<>();
        // heard gets every event passed to the primary listener, so the counts below show which
        // changes reach it.
        device.addPrimaryListener(heard::add);

        final DeviceSlot next = new DeviceSlot();
        // Assigning a slot moves ownership: the new slot gets the device as owner and the old slot
        // loses it, as the next asserts check.
        device.assignPrimary(next);

        assertSame(next, device.getPrimary());
        assertSame(next, device.getPrimarySlot());
        assertSame(device, next.getOwnerHandle());
        assertNull(old.getOwnerHandle());
        assertEquals(1, heard.size());
        final ValueChangeEvent event = (ValueChangeEvent) heard.get(0);
        assertSame(next, event.getNewValue());
        assertSame(old, event.getOldValue());
        assertSame(device, ((ChangeEvent) event.getSource()).getSource());
        // The event's source is itself a ChangeEvent, which names the device and the primary
        // binding as the property that changed.
        assertSame(DeviceContext.INSTANCE.primaryBinding(), ((ChangeEvent) event.getSource()).getProperty());

        // Assigning the instance that is already set fires no event, so the count stays at 1.
        device.assignPrimary(next);
        assertEquals("setting the same slot again is no change", 1, heard.size());
        final DeviceSlot secondary = device.getSecondary();
        // The replaced secondary slot is released just like a primary one, but only secondary
        // listeners would hear it.
        device.assignSecondary(new DeviceSlot());
        assertEquals("the primary's listeners don't hear the secondary slot", 1, heard.size());
        assertNull(secondary.getOwnerHandle());
    }

    @Test
    public void aChangeOffTheOwnerThreadFails() throws InterruptedException, IOException {
        final SelectorDevice device = newDevice();
        final DeviceSlot slot = device.getPrimary();
        final AtomicReference<Object> result = new AtomicReference<>();
        // result first gets the access check as seen from the other thread. It becomes "changed"
        // only if the assignment does not throw. Ending as FALSE therefore shows both that access
        // was denied and that the change was refused.
        final Thread other = new Thread(() -> {
            result.set(device.isAccessible() || device.isOwnerThread());
            try {
                device.assignPrimary(new DeviceSlot());
                result.set("changed");
            } catch (AssertionError | InvariantFailedException e) {
                // the change is refused: the device belongs to the test's thread
            }
        });
        other.start();
        other.join();
        assertEquals(Boolean.FALSE, result.get());
        // The refused change left the original slot in place.
        assertSame(slot, device.getPrimary());
        // The test's own thread, the owner, still has access after the other thread's attempt.
        assertTrue(device.isAccessible());
    }

    @Test
    public void disposingTheDeviceDisposesTheSlotItTookAndEndsItsLife() throws IOException {
        final SelectorDevice device = newDevice();
        final DeviceSlot slot = new DeviceSlot();
        // The device now owns this slot, so disposing the device reaches it.
        device.assignPrimary(slot);
        assertTrue(device.isAlive());

        device.dispose();

        assertFalse(device.isAlive());
        assertTrue(device.isDisposed());
        assertTrue(slot.isDisposed());
        // A disposed slot refuses a device with an InvariantFailedException whose message mentions
        // "disposed".
        try {
            slot.setDevice(new DeviceSlot());
            fail("a disposed slot takes no device");
        } catch (InvariantFailedException expected) {
            assertTrue(expected.getMessage().contains("disposed"));
        }
        try {
            // After disposal, adding a listener fails with an AssertionError instead.
            device.addPrimaryListener(event -> { });
            fail("a disposed device takes no listener");
        } catch (AssertionError expected) {
            // listeners are refused once the device is disposed
        }
    }
}
