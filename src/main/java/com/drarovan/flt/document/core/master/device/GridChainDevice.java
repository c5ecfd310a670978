/*
 * A chain device whose patch is the device chain of main track 0, with grid notes that each point
 * at a patch device plus a column and row; copy rebuilds those links against the copy's own patch.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ContentType;
import unnamed.GridDevice;
import unnamed.GridNote;
import unnamed.GridSource;
import unnamed.ModuleHost;
import unnamed.ObservableList;
import unnamed.TrackInfo;
import unnamed.TrackType;

public class GridChainDevice extends ChainDevice implements GridSource, GridDevice {

    public static final String KIND = "grid";

    public GridChainDevice() {
        this(true);
    }

    /**
     * copy passes false so the new instance gets no default track before copyInto fills it.
     */
    private GridChainDevice(final boolean withPatch) {
        super(typeOf(KIND));
        if (withPatch) {
            addTrack(0, new TrackInfo(TrackType.MAIN_TRACK));
        }
    }

    public DeviceChain getPatch() {
        return getMainTrack(0).getDeviceChain();
    }

    @Override
    public ModuleHost getModuleHost() {
        return modules;
    }

    @Override
    public ObservableList getItems() {
        return notes;
    }

    @Override
    public GridDevice getDevice() {
        return this;
    }

    @Override
    public ContentType getContentType() {
        return ContentType.DEVICES;
    }

    @Override
    public ChainDevice copy() {
        final GridChainDevice copy = new GridChainDevice(false);
        copyInto(copy);
        for (final Object o : notes.getItems()) {
            final GridNote note = (GridNote) o;
            // Maps notes by position: a note on device 2 of this patch gets device 2 of the copy's
            // patch, which must keep the same order.
            copy.notes.add(new GridNote(copy.getPatch().getDevice(getPatch().indexOf((ChainDevice) note.getDevice())),
                note.getColumn(), note.getRow()));
        }
        return copy;
    }

    private final ObservableList notes = new ObservableList();
    private final ModuleHost modules = new ModuleHost(this);
}
