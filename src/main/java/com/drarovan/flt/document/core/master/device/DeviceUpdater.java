package com.drarovan.flt.document.core.master.device;

/**
 * A device that brings itself up to date when its host tells it to.
 */
public interface DeviceUpdater {

    void update();
}
