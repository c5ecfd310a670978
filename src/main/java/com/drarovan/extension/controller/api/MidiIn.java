package com.drarovan.extension.controller.api;

/**
 * A MIDI input port of a controller's hardware: the extension's callback gets each short message.
 */
public interface MidiIn {

    void setMidiCallback(ShortMidiMessageReceivedCallback callback);
}
