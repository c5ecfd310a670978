package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * A device of the document as a controller extension sees it: its presets (listed, filtered by category and creator,
 * loaded), its layers, its sample, the displayed values of its parameters.
 */
public interface Device {

    void addPresetNamesObserver(StringArrayValueChangedCallback callback);

    void addPresetCategoriesObserver(StringArrayValueChangedCallback callback);

    void addPresetCreatorsObserver(StringArrayValueChangedCallback callback);

    void addDocumentNameObserver(StringValueChangedCallback callback);

    void loadPreset(int index);

    void setPresetCategory(int index);

    void setPresetCreator(int index);

    void showFirstPresetCreator();

    void deleteObject();

    BooleanValue hasLayers();

    StringValue sampleName();

    DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(DirectParameterDisplayedValueChangedCallback callback, int maxChars);
}
