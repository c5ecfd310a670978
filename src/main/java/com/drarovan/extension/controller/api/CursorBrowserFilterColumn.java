package com.drarovan.extension.controller.api;

/**
 * A cursor over browser filter columns that exposes the current column's name.
 */
public interface CursorBrowserFilterColumn extends Cursor {

    StringValue name();
}
