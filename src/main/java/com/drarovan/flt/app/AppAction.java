/*
 * Four named application actions, declared as enum constants with no data or behavior.
 */
package com.drarovan.flt.app;

public enum AppAction {
    SELECT, ACTIVATE_ENGINE, NO_UNDO_MANAGER, SHOW_DASHBOARD
}
