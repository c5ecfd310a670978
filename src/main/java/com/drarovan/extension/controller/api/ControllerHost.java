package com.drarovan.extension.controller.api;

/**
 * What the program hands a controller extension: it makes the proxies through which the extension reads and drives
 * the document, and gives it its hardware's MIDI ports.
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
