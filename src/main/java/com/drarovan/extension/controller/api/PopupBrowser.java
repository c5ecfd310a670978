package com.drarovan.extension.controller.api;

/**
 * The browser while it is open: the cursor over its searches.
 */
public interface PopupBrowser {

    CursorBrowsingSession getCursorSession();

    /** Loads the result item that the cursor points at (a preset) onto the selected device. */
    void commit();
}
