/*
 * Keeps every result bank created for this column pointed at the results of the current search
 * session. A new bank picks up the current results through a document-side task. setSearchSession
 * repoints all existing banks, or clears them when the session is null.
 */
package com.drarovan.flt.control_surface.proxy;

import java.util.ArrayList;
import java.util.List;

import unnamed.BrowserSearchSession;

public class BrowserResultsColumnProxy extends ControlSurfaceObject {

    public BrowserResultsColumnProxy(final ControlSurfaceObject parent) {
        super(parent);
    }

    public BrowserResultsItemBankProxy createItemBank(final int itemCount) {
        final BrowserResultsItemBankProxy bank = new BrowserResultsItemBankProxy(this, itemCount);
        banks.add(bank);
        addChild(bank);
        exec(() -> bank.setTarget(session != null ? session.getResults() : null));
        return bank;
    }

    void setSearchSession(final BrowserSearchSession newSession) {
        session = newSession;
        for (final BrowserResultsItemBankProxy bank : banks) {
            bank.setTarget(newSession != null ? newSession.getResults() : null);
        }
    }

    private final List<BrowserResultsItemBankProxy> banks = new ArrayList<>();
    private BrowserSearchSession session;
}
