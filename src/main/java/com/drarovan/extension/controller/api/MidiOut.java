package com.drarovan.extension.controller.api;

/**
 * A MIDI output port that sends three-part short messages or raw sysex bytes.
 */
public interface MidiOut {

    void sendMidi(int status, int data1, int data2);

    void sendSysex(byte[] message);
}
