package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.Callback;

/**
 * Told each short MIDI message that a controller's hardware sends.
 */
public interface ShortMidiMessageReceivedCallback extends Callback {

    void midiReceived(int status, int data1, int data2);
}
