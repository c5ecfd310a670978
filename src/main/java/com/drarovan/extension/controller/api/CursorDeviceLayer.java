package com.drarovan.extension.controller.api;

/**
 * A cursor over the layers of a device.
 */
public interface CursorDeviceLayer extends Cursor {

    void selectChannel(Channel channel);
}
