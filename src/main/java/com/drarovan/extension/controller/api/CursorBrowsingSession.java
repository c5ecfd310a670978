package com.drarovan.extension.controller.api;

/**
 * A cursor over the search sessions of the browser.
 */
public interface CursorBrowsingSession extends Cursor {

    CursorBrowserFilterColumn getFilterColumn();

    CursorBrowserResultItem getResultItem();
}
