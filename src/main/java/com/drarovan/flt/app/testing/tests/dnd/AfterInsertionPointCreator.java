/*
 * Reuses the before-track insertion logic with an offset of one, so the target index lands just
 * after the resolved track.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.ramona.path.ObjectPath;

class AfterInsertionPointCreator extends BeforeInsertionPointCreator {

    AfterInsertionPointCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(test, name, path);
    }

    @Override
    protected int getOffset() {
        return 1;
    }
}
