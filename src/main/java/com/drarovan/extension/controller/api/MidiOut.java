package com.drarovan.extension.controller.api;

/**
 * A MIDI output port of a controller's hardware.
 */
public interface MidiOut {

    void sendMidi(int status, int data1, int data2);

    void sendSysex(byte[] message);
}
