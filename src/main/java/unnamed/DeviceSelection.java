/*
 * Holds a copy of the selected devices and the Track of the first one. For each kind of target
 * (track or chain target, device, clip, track slot, selection), it decides whether the devices may
 * go there and what to do. Each resolve method returns null to reject, a rewritten target, or the
 * target itself. The resolve methods for track targets, clips and slots also return a shifted copy
 * when the selection's document differs from the target's. Each link and unlink method hands the
 * device list to the target's track, contents, node or context.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainSlot;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.flt.document.core.iface.TrackContents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class DeviceSelection extends AbstractSelection implements SelectionHandler, Selectable {

    private final List devices;
    private final Track track;

    /**
     * Requires a non-empty list, since the track comes from the first element. The copy is sorted
     * by DeviceOrder.BY_INDEX only when that track exists and more than one device is held;
     * otherwise the caller's order is kept.
     */
    public DeviceSelection(List devices) {
        this.devices = new ArrayList<>(devices);
        TrackContainer firstDevice = (TrackContainer)devices.get(0);
        this.track = (Track)firstDevice.lookup(Track.class);

        if (track != null && this.devices.size() > 1) {
            Collections.sort(this.devices, DeviceOrder.BY_INDEX);
        }
    }

    @Override
    public String getLabel() {
        return devices.size() > 1 ? "Devices" : "Device";
    }

    @Override
    public Document getTrackContainer() {
        // Null when the first device had no Track; the resolve methods then skip their
        // cross-document shift rule.
        return track == null ? null : (Document)track.lookup(Document.class);
    }

    @Override
    public int getFlags(final AbstractModifierSet ctx) {
        int flags = super.getFlags(ctx);
        if (ctx instanceof Device || ctx instanceof Clip || ctx instanceof Target) {
            flags |= 2;
        }
        return flags;
    }


    @Override
    public int adjustFlags(final AbstractModifierSet ctx, int flags) {
        int result = super.adjustFlags(ctx, flags);
         // Applies only when flags carry modifier 2. A target that does not allow no modifiers
         // gets modifier 2 encoded as false. Otherwise, with control held, a single selected
         // device that targets its own node gets modifier 1 encoded as true.
         if (IntMath.hasModifiers(flags, 2)) {
            if (!ctx.allowsNoModifiers()) {
               result = IntMath.encodeModifier(result, 2, false);
            }
            else if (ctx.hasControl() && devices.size() == 1) {
               if (ctx instanceof Device && ((Device)ctx).getNode() == devices.get(0)) {
                  result = IntMath.encodeModifier(result, 1, true);
               }
            }
         }
         return result;
    }

    public ResolvableTarget resolveTarget(final Target ctx) {
        // A shifted target is returned unchanged, and a chain slot on this selection's own track
        // is rejected with null. A target in a different document than the selection comes back as
        // a shifted copy.
        if (ctx.hasShift()) return ctx;

        if (ctx.isChainTarget()) {
            final ChainSlot chain = ctx.getChainSlot();
            if (chain.getTrack() == track) return null;
        }

        final Document targetContainer = getTrackContainer();
        final Document myContainer = ctx.getDocument();

        if (targetContainer != null && targetContainer != myContainer) {
           final Target target = (Target) ctx.withShift(true);
           return target;
        }
        else {
           return ctx;
        }
    }

    @Override
    public void unlinkTarget(final Target ctx) {
        if (!ctx.isChainTarget()) {
            final TrackType trackType = ctx.getTrackType();
            // Only a main track target whose index matches its contents' track index inserts the
            // devices; every other case, chain targets included, just refreshes the target's
            // document.
            if (trackType == TrackType.MAIN_TRACK && ctx.getTrackIndex() == ctx.getTrackContents().getTrackIndex()) {
               final TrackContents contents = ctx.getTrackContents();
               contents.insertTo(devices, ctx.hasShift());
            }
            else {
               ctx.getDocument().refresh();
            }
        }
        else {
            ctx.getDocument().refresh();
        }
    }

    @Override
    public void linkTarget(final Target ctx) {
        final OwnerGroup group = ctx.getOwnerGroup();

        // Chain targets remove the devices from the slot's track and then report the slot as
        // changed through the session transport. Other targets add the devices to the main or
        // effect track at the target's index.
        if (ctx.isChainTarget()) {
            final ChainSlot slot = ctx.getChainSlot();
            final Track slotTrack = slot.getTrack();
            slotTrack.removeFrom(devices, ctx.hasShift(), ctx.hasControl());
            slot.getSession().getTransport().getChanges().notifyChange(slot);
        }
        else {
            final TrackType trackType = ctx.getTrackType();
            final int trackIndex = ctx.getTrackIndex();
            final TrackContents contents = ctx.getTrackContents();
            if (trackType == TrackType.MAIN_TRACK) {
                contents.addToMainTrack(devices, trackIndex, ctx.hasShift(), group);
            }
            else {
                assert DeviceAsserts.check(trackType == TrackType.EFFECT_TRACK);
                contents.addToEffectTrack(devices, trackIndex, ctx.hasShift(), group);
            }
        }

    }

    @Override
    public AbstractModifierSet resolveDevice(Device ctx) {
        final Device dev = ctx;
        boolean control = ctx.hasControl();
        final OwnerGroup group = dev.getOwnerGroup();
        Track myTrack = dev.getTrack();
        // Rejects with null when the target device's track contains any selected device.
        for (Object dev1 : devices) {
            if (myTrack.contains((TrackContainer) dev1)) return null;
        }
        // A node target, one that allows no modifiers, is rewritten here. With control held, only
        // a single selection of that same node is shifted. Without control, it becomes a
        // positional Device unless the linked case below applies.
        if (dev.allowsNoModifiers()) {
            if (control) {
               if (devices.size() == 1 && devices.get(0) == dev.getNode()) {
                  ctx = (Device)dev.withShift(true);
               }
            }
            else {
               boolean linkedCopyCopy = false;
               if (devices.size() == 1) {
                  TrackContainer selected = (TrackContainer) devices.get(0);
                  TrackContainer othEx = dev.getNode();
                  // Linked case: one selected MixerNode and a different target MixerNode, both
                  // with owners, whose settings share a name. An unshifted target then becomes a
                  // shifted Device built with true and false.
                  if (selected != othEx && selected instanceof MixerNode && othEx instanceof MixerNode && selected.getOwner() != null && othEx.getOwner() != null) {
                     MixerNode samp1 = (MixerNode)selected;
                     MixerNode samp2 = (MixerNode)othEx;
                     // both devices have settings of the same name
                     if (samp1.getSettings().getName().equals(samp2.getSettings().getName())) {
                        linkedCopyCopy = true;
                        if (!ctx.hasShift()) {
                           ctx = (Device) new Device(dev.getTrack(), dev.getIndex(), true, false, group).withShift(true);
                        }
                     }
                  }
               }
               if (!linkedCopyCopy) {
                  // Otherwise the position is the node's index when the node is first, else the
                  // next index. For example, a target at index 2 that is not first becomes
                  // position 3 and keeps its modifiers.
                  if (dev.isFirst()) {
                     ctx = (Device) new Device(dev.getTrack(), dev.getIndex(), group).withModifiersOf(dev);
                  }
                  else {
                     ctx = (Device) new Device(dev.getTrack(), dev.getIndex() + 1, group).withModifiersOf(dev);
                  }
               }
            }
        }

        // For unshifted results, a node target is compared with its own node, and a positional
        // target with the containers at index - 1 and index. At index 3 of 5 containers that means
        // containers 2 and 3; at index 0, only container 0; at index 5, only container 4. Any
        // match yields EmptyResult rather than null.
        if (!ctx.hasShift()) {
           TrackContainer before = null;
           TrackContainer after = null;
           if (ctx.allowsNoModifiers()) {
              before = after = ctx.getNode();
           }
           else {
              if (ctx.getIndex() > 0) {
                 after = ctx.getTrack().getContainerAt(ctx.getIndex() - 1);
              }
              if (ctx.getIndex() < ctx.getTrack().getCount()) {
                 before = ctx.getTrack().getContainerAt(ctx.getIndex());
              }
           }
           for (Object dev1 : devices) {
              if (dev1 == before || dev1 == after) {
                 return EmptyResult.instance();
              }
           }
        }

        return ctx;
    }

    @Override
    public void unlinkDevice(final Device ctx) {
        insertOrRemoveDevice(ctx, true);
    }

    @Override
    public void linkDevice(final Device ctx) {
        insertOrRemoveDevice(ctx, false);
    }

    /**
     * insert is true for unlinkDevice and false for linkDevice. Positional targets act on the
     * track at the target index with shift; node targets act on the node with shift and control.
     */
    private void insertOrRemoveDevice(final Device ctx, boolean insert) {
        Track targetTrack = ctx.getTrack();
        final boolean shift = ctx.hasShift();
        if (!ctx.allowsNoModifiers()) {
           if (insert) {
              targetTrack.insertInto(devices, ctx.getIndex(), shift);
           }
           else {
              targetTrack.removeFrom(devices, ctx.getIndex(), shift);
           }
        }
        else {
           final TrackContainer targetNode = ctx.getNode();
           final boolean control = ctx.hasControl();
           if (insert) {
              targetNode.insertInto(devices, shift, control);
           }
           else {
              targetNode.removeFrom(devices, shift, control);
           }
        }
    }

    public Clip resolveClip(final Clip ctx) {
        final ClipContext clipContext = ctx.getContext();
        final TrackNode trackNode = clipContext.getTrackNode();
        for (final Object dev : this.devices) {
           // Rejects with null when the clip context holds a selected device or a selected device
           // holds the clip's track node; a null track node skips the second test.
           if (clipContext.contains((TrackContainer)dev) || (trackNode != null && ((TrackContainer)dev).contains(trackNode))) return null;
        }

        final Document targetContainer = getTrackContainer();
        final Document myContainer = ctx.getDocument();
        if (targetContainer != null && targetContainer != myContainer) {
           final Clip target = (Clip)ctx.withShift(true);
           return target;
        }

        return ctx;
    }

    @Override
    public void unlinkClip(final Clip ctx) {
        applyClip(ctx, true);
    }

    @Override
    public void linkClip(final Clip ctx) {
        applyClip(ctx, false);
    }

    private void applyClip(final Clip ctx, boolean insert) {
        final ClipContext clipContext = ctx.getContext();
          final boolean shift = ctx.hasShift();
          // With control held, only linkClip (insert false) unlinks and unlinkClip does nothing.
          // Without control, unlinkClip links at the front and linkClip at the back.
          if (ctx.hasControl()) {
          		if (!insert)
                      clipContext.unlink(devices, shift);
          }
          else if (insert) {
              clipContext.linkFront(devices, shift);
          }
          else {
              clipContext.linkBack(devices, shift);
          }
    }

    public TrackSlot resolveTrackSlot(final TrackSlot ctx) {
        final SlotContext clipLauncher = ctx.getContext();
        for (final Object dev : this.devices) {
            if (clipLauncher.contains((TrackContainer)dev)) return null;
        }
        // For a first slot whose track node sits inside a selected device, a new slot is built
        // with the original modifiers. It goes at the same index when the slot inserts before,
        // else at the next index; the first matching device decides.
        if (ctx.isFirst()) {
            final TrackNode trackNode = ctx.getNode();
            for (final Object dev : this.devices) {
               if (((TrackContainer)dev).contains(trackNode)) {
                  if (ctx.insertsBefore()) {
                      return (TrackSlot)new TrackSlot(clipLauncher, ctx.getIndex(), ctx.getOwnerGroup()).withModifiersOf(ctx);
                  }
                  return (TrackSlot)new TrackSlot(clipLauncher, ctx.getIndex() + 1, ctx.getOwnerGroup()).withModifiersOf(ctx);
                }
            }
        }

        final Document targetContainer = getTrackContainer();
        final Document myContainer = ctx.getDocument();
        if (targetContainer != null && targetContainer != myContainer) {
            return (TrackSlot)ctx.withShift(true);
        }

        return ctx;
    }

    @Override
    public void unlinkTrackSlot(final TrackSlot ctx) {
        final SlotContext clipLauncher = ctx.getContext();
          final int slotIndex = ctx.getIndex();
          final boolean shift = ctx.hasShift();
          // First slots remove the devices from the node's track with shift and control; other
          // slots insert them into the slot context at the slot's index.
          if (ctx.isFirst()) {
             final TrackNode trackNode = ctx.getNode();
             trackNode.getTrack().removeFrom(devices, shift, ctx.hasControl());
          }
          else {
              clipLauncher.insertAt(devices, slotIndex, shift);
          }
    }

    @Override
    public Selection resolveSelection(final Selection ctx) {
        // Accepts only a one-device selection; applySelection reads only element 0.
        if (devices.size() != 1) return null;
        return ctx;
    }

    @Override
    public void applySelection(final Selection ctx) {
        TrackContainer device = (TrackContainer) devices.get(0);
          assert DeviceAsserts.check(device != null);
          ctx.getTarget().select(device, ctx.isExtended());
    }

    @Override
    public AbstractModifierSet resolveSlotTarget(final TrackSlot ctx) {
        return resolveTrackSlot(ctx);
    }

    @Override
    public AbstractModifierSet resolveClipTarget(final Clip ctx) {
        return resolveClip(ctx);
    }

    @Override
    public AbstractModifierSet resolveTrack(final Target ctx) {
        return resolveTarget(ctx);
    }

    public List getDevices() {
        // A read-only view of the internal list, so callers cannot change the selection through
        // it.
        return Collections.unmodifiableList(devices);
    }

}
