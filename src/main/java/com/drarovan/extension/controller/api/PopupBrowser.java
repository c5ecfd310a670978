package com.drarovan.extension.controller.api;

/**
 * The browser while it is open: the cursor over its searches.
 */
public interface PopupBrowser {

    CursorBrowsingSession getCursorSession();
}
