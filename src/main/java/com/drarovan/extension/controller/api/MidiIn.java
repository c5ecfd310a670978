package com.drarovan.extension.controller.api;

/**
 * A MIDI input port that takes a callback for incoming short messages.
 */
public interface MidiIn {

    void setMidiCallback(ShortMidiMessageReceivedCallback callback);
}
