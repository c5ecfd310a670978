package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * Controls a device. It offers observers for preset names, categories, creators and the document
 * name, plus index-based preset loading and category or creator selection. It can also delete the
 * device and exposes layer and sample-name values. A direct-parameter display observer takes a
 * callback and a maxChars argument, and returns a handle that sets which parameter ids are
 * watched.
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
