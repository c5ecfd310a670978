/*
 * Finds two instrument-layer devices by fixed UUIDs and classifies devices or descriptors by
 * comparing their identity UUID with those two. It maps a LayerMode to one of the devices and
 * reads the chain list stored on an instrument layer's descriptor. Lookup failures are rethrown
 * unchecked. Device-level checks also require the device to be hosted, whereas descriptor-level
 * checks look only at the UUID.
 */
package unnamed;

import com.drarovan.base.serial.SerializationException;
import com.drarovan.flt.document.core.master.device.DeviceNotFoundException;

import java.io.IOException;
import java.util.UUID;

public final class InstrumentLayers {
   /**
    * Used both for findById lookups and for the identity comparisons below.
    */
   private static final UUID noteToAudioId = UUID.fromString("5024be2e-65d6-4d40-bbfe-8b2ea993c445");
   private static final UUID defaultId = UUID.fromString("a0913b7f-096b-4ac9-bddd-33c775314b42");

   public static com.drarovan.flt.document.core.master.device.InstrumentLayerDevice getNoteToAudioDevice() {
      // All three checked lookup failures become IllegalStateException, so callers need no
      // exception handling.
      try {
         com.drarovan.flt.document.core.master.device.InstrumentLayerDevice ret = com.drarovan.flt.document.core.master.device.InstrumentLayerDevice.findById(noteToAudioId);
         // Under assertions, verifies that the lookup returned a hosted device whose descriptor
         // carries the expected UUID.
         assert Assertions.check(isNoteToAudio(ret));

         return ret;
      } catch (SerializationException e) {
         throw new IllegalStateException(e);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      } catch (DeviceNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   public static com.drarovan.flt.document.core.master.device.InstrumentLayerDevice getDefaultDevice() {
      try {
         com.drarovan.flt.document.core.master.device.InstrumentLayerDevice ret = com.drarovan.flt.document.core.master.device.InstrumentLayerDevice.findById(defaultId);
         assert Assertions.check(isDefaultDevice(ret));

         return ret;
      } catch (SerializationException e) {
         throw new IllegalStateException(e);
      } catch (IOException e) {
         throw new IllegalStateException(e);
      } catch (DeviceNotFoundException e) {
         throw new IllegalStateException(e);
      }
   }

   // Note-to-audio and note-to-note modes share one device, every other mode uses the default one
   public static com.drarovan.flt.document.core.master.device.InstrumentLayerDevice getDeviceFor(LayerMode mode) {
      // For example, NOTE_TO_NOTE yields the note-to-audio device, while any other mode, including
      // null, falls through to getDefaultDevice.
      return mode != LayerMode.NOTE_TO_AUDIO && mode != LayerMode.NOTE_TO_NOTE?getDefaultDevice():getNoteToAudioDevice();
   }

   public static boolean isNoteToAudio(com.drarovan.flt.document.core.master.device.Device device) {
      // Short-circuit order matters: the cast runs only after instanceof succeeds, and a device
      // with no host returns false even if its descriptor UUID matches.
      return device instanceof com.drarovan.flt.document.core.master.device.InstrumentLayerDevice && device.getHost() != null && isNoteToAudio(((com.drarovan.flt.document.core.master.device.InstrumentLayerDevice)device).getDescriptor());
   }

   public static boolean isNoteToAudio(com.drarovan.flt.document.core.master.device.DeviceDescriptor descriptor) {
      return descriptor.getIdentity().getUuid().equals(noteToAudioId);
   }

   public static boolean isDefaultDevice(com.drarovan.flt.document.core.master.device.Device device) {
      return device instanceof com.drarovan.flt.document.core.master.device.InstrumentLayerDevice && device.getHost() != null && isDefaultDevice(((com.drarovan.flt.document.core.master.device.InstrumentLayerDevice)device).getDescriptor());
   }

   public static boolean isDefaultDevice(com.drarovan.flt.document.core.master.device.DeviceDescriptor descriptor) {
      return descriptor.getIdentity().getUuid().equals(defaultId);
   }

   public static boolean isInstrumentLayer(com.drarovan.flt.document.core.master.device.Device device) {
      // True for a hosted instrument layer with either of the two UUIDs.
      return isNoteToAudio(device) || isDefaultDevice(device);
   }

   public static boolean isInstrumentLayer(com.drarovan.flt.document.core.master.device.DeviceDescriptor descriptor) {
      return isNoteToAudio(descriptor) || isDefaultDevice(descriptor);
   }

   public static com.drarovan.flt.document.core.master.device.ChainList getChainList(com.drarovan.flt.document.core.master.device.Device device) {
      assert Assertions.check(isInstrumentLayer(device));

      // The device is cast without a check, so with assertions off, a device that is not an
      // InstrumentLayerDevice throws ClassCastException.
      return getChainList(((com.drarovan.flt.document.core.master.device.InstrumentLayerDevice)device).getDescriptor());
   }

   public static com.drarovan.flt.document.core.master.device.ChainList getChainList(com.drarovan.flt.document.core.master.device.DeviceDescriptor descriptor) {
      assert Assertions.check(isInstrumentLayer(descriptor));

      // Read from the descriptor property "CHAIN_LIST"; a missing property raises
      // IllegalStateException instead of returning null.
      com.drarovan.flt.document.core.master.device.ChainList chainList = (com.drarovan.flt.document.core.master.device.ChainList)descriptor.getProperty("CHAIN_LIST");
      if(chainList == null) {
         throw new IllegalStateException("Chain list not found in instrument layer device");
      } else {
         return chainList;
      }
   }
}
