package com.drarovan.flt.document.core.master.device;

import unnamed.ContentType;
import unnamed.GridDevice;
import unnamed.GridNote;
import unnamed.GridSource;
import unnamed.ModuleHost;
import unnamed.ObservableList;
import unnamed.TrackInfo;
import unnamed.TrackType;

/**
 * A grid device (kind "grid"): its modules are the devices of its patch, the chain of its one main track, each with a
 * note at the cell of its grid where it was dropped. Its view in a window is its grid editor, where devices dropped
 * join its patch.
 */
public class GridChainDevice extends ChainDevice implements GridSource, GridDevice {

    public static final String KIND = "grid";

    public GridChainDevice() {
        this(true);
    }

    private GridChainDevice(final boolean withPatch) {
        super(typeOf(KIND));
        if (withPatch) {
            addTrack(0, new TrackInfo(TrackType.MAIN_TRACK));
        }
    }

    /** The chain that holds the grid's modules. */
    public DeviceChain getPatch() {
        return getMainTrack(0).getDeviceChain();
    }

    @Override
    public ModuleHost getModuleHost() {
        return modules;
    }

    /** The notes of the modules (GridNote), one at the cell of each. */
    @Override
    public ObservableList getItems() {
        return notes;
    }

    @Override
    public GridDevice getDevice() {
        return this;
    }

    /** A grid editor shows devices, as modules. */
    @Override
    public ContentType getContentType() {
        return ContentType.DEVICES;
    }

    /** A copy with copies of its patch's devices, each noted at the cell of the device it copies. */
    @Override
    public ChainDevice copy() {
        final GridChainDevice copy = new GridChainDevice(false);
        copyInto(copy);
        for (final Object o : notes.getItems()) {
            final GridNote note = (GridNote) o;
            copy.notes.add(new GridNote(copy.getPatch().getDevice(getPatch().indexOf((ChainDevice) note.getDevice())),
                note.getColumn(), note.getRow()));
        }
        return copy;
    }

    private final ObservableList notes = new ObservableList();
    private final ModuleHost modules = new ModuleHost(this);
}
