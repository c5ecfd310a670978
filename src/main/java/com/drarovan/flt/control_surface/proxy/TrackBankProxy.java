/*
 * Extension TrackBank bound to a Document. The constructor creates one TrackProxy per slot, and a
 * ListValueBankItemTargetUpdater maps the session's track list onto those slots. Connecting passes
 * the document's track list to the updater and disconnecting passes null, which detaches every
 * slot. Sizing, scrolling and the bank values all delegate to the updater.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.IntegerValue;
import com.drarovan.extension.controller.api.SettableIntegerValue;
import com.drarovan.extension.controller.api.Track;
import com.drarovan.extension.controller.api.TrackBank;
import com.drarovan.flt.document.core.iface.Document;

public class TrackBankProxy extends ControlSurfaceDocumentProxy<Document> implements TrackBank {

    /**
     * size fixes the capacity for good. The bank starts with all slots in use and scroll position
     * 0.
     */
    public TrackBankProxy(final ControlSurfaceObject parent, final int size) {
        super(parent);
        tracks = new TrackProxy[size];
        for (int i = 0; i < size; i++) {
            tracks[i] = new TrackProxy(this);
            addChild(tracks[i]);
        }
        updater = new ListValueBankItemTargetUpdater(this, tracks, 0);
    }

    @Override
    protected void connectToTarget(final Document target) {
        updater.setTarget(target.getSession().getTracks());
    }

    @Override
    protected void disconnectFromTarget(final Document target) {
        updater.setTarget(null);
    }

    @Override
    public int getSizeOfBank() {
        return updater.getSizeOfBank();
    }

    @Override
    public void setSizeOfBank(final int size) {
        updater.setSizeOfBank(size);
    }

    @Override
    public int getCapacityOfBank() {
        return updater.getCapacityOfBank();
    }

    @Override
    public Track getItemAt(final int index) {
        // Returns the slot proxy rather than a list item, so indexes run over the capacity, and
        // out-of-range ones throw ArrayIndexOutOfBoundsException.
        return tracks[index];
    }

    @Override
    public IntegerValue itemCount() {
        return updater.getListItemCount();
    }

    @Override
    public SettableIntegerValue cursorIndex() {
        return updater.getCursorIndex();
    }

    @Override
    public SettableIntegerValue scrollPosition() {
        return updater.getScrollPosition();
    }

    @Override
    public void scrollIntoView(final int position) {
        updater.scrollIntoView(position);
    }

    @Override
    public BooleanValue canScrollForwards() {
        return updater.getCanScrollForwards();
    }

    @Override
    public BooleanValue canScrollBackwards() {
        return updater.getCanScrollBackwards();
    }

    @Override
    public void scrollByPages(final int pages) {
        updater.scrollByPages(pages);
    }

    @Override
    public void scrollPageForwards() {
        // A page is the current bank size, so a bank shrunk to 4 moves by 4.
        scrollByPages(1);
    }

    @Override
    public void scrollPageBackwards() {
        scrollByPages(-1);
    }

    @Override
    public void scrollBy(final int count) {
        updater.scrollBy(count);
    }

    @Override
    public void scrollForwards() {
        scrollBy(1);
    }

    @Override
    public void scrollBackwards() {
        scrollBy(-1);
    }

    private final TrackProxy[] tracks;
    private final ListValueBankItemTargetUpdater updater;
}
