package com.drarovan.extension.controller.api;

/**
 * Entry point an extension uses to create banks, cursors and a popup browser, reach MIDI ports by
 * index, and show notifications.
 */
public interface ControllerHost {

    CueMarkerBank createCueMarkerBank(int size);

    TrackBank createTrackBank(int size);

    Device createCursorDevice();

    CursorDeviceLayer createCursorDeviceLayer();

    PopupBrowser createPopupBrowser();

    MidiIn getMidiInPort(int index);

    MidiOut getMidiOutPort(int index);

    void showPopupNotification(String text);
}
