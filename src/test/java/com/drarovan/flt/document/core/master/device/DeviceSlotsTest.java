package com.drarovan.flt.document.core.master.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.ChangeEvent;
import com.drarovan.ramona.core.InvariantFailedException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

import unnamed.DeviceSlot;
import unnamed.Selector;
import unnamed.ValueChangeEvent;

/**
 * A device with slots (AbstractDeviceSlots): its slots are replaced and heard, owned, checked on the owner thread and
 * disposed with it.
 */
public class DeviceSlotsTest {

    /** A device with slots, as the program's devices make theirs. */
    static class SlotsDevice extends CoreView {
        @Override
        protected DeviceSlot createPrimary() {
            return new DeviceSlot();
        }

        @Override
        protected DeviceSlot createSecondary() {
            return new DeviceSlot();
        }

        @Override
        protected Selector createSelector() {
            return new Selector();
        }
    }

    private static SlotsDevice newDevice() {
        final SlotsDevice device = new SlotsDevice();
        device.postCreate();
        return device;
    }

    @Test
    public void changingASlotIsHeardWithOldAndNewValue() {
        final SlotsDevice device = newDevice();
        final DeviceSlot old = device.getPrimary();
        assertSame(device, old.getOwnerHandle());
        final List<Object> heard = new ArrayList<>();
        device.addPrimaryListener(heard::add);

        final DeviceSlot next = new DeviceSlot();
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
        assertSame(DeviceContext.INSTANCE.primaryBinding(), ((ChangeEvent) event.getSource()).getProperty());

        device.assignPrimary(next);
        assertEquals("setting the same slot again is no change", 1, heard.size());
        final DeviceSlot secondary = device.getSecondary();
        device.assignSecondary(new DeviceSlot());
        assertEquals("the primary's listeners don't hear the secondary slot", 1, heard.size());
        assertNull(secondary.getOwnerHandle());
    }

    @Test
    public void aChangeOffTheOwnerThreadFails() throws InterruptedException {
        final SlotsDevice device = newDevice();
        final DeviceSlot slot = device.getPrimary();
        final AtomicReference<Object> result = new AtomicReference<>();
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
        assertSame(slot, device.getPrimary());
        assertTrue(device.isAccessible());
    }

    @Test
    public void disposingTheDeviceDisposesTheSlotItTookAndEndsItsLife() {
        final SlotsDevice device = newDevice();
        final DeviceSlot slot = new DeviceSlot();
        device.assignPrimary(slot);
        assertTrue(device.isAlive());

        device.dispose();

        assertFalse(device.isAlive());
        assertTrue(device.isDisposed());
        assertTrue(slot.isDisposed());
        try {
            slot.setDevice(new DeviceSlot());
            fail("a disposed slot takes no device");
        } catch (InvariantFailedException expected) {
            assertTrue(expected.getMessage().contains("disposed"));
        }
        try {
            device.addPrimaryListener(event -> { });
            fail("a disposed device takes no listener");
        } catch (AssertionError expected) {
            // listeners are refused once the device is disposed
        }
    }
}
