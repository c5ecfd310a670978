package com.drarovan.extension.controller.api;

/**
 * A cursor over device layers that can also select a given channel.
 */
public interface CursorDeviceLayer extends Cursor {

    void selectChannel(Channel channel);
}
