package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.Callback;

/**
 * Callback that receives each short MIDI message as a status and two data values.
 */
public interface ShortMidiMessageReceivedCallback extends Callback {

    void midiReceived(int status, int data1, int data2);
}
