package com.drarovan.extension.controller.api;

/**
 * A popup browser with a cursor browsing session and a commit action.
 */
public interface PopupBrowser {

    CursorBrowsingSession getCursorSession();

    void commit();
}
