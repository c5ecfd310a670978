/*
 * Callback for loading the default template file. Success does nothing. Failure turns off the
 * default-template preference, asks the runner to disable the template set given at construction,
 * and then shows a localized error containing the formatted exception. Because the preference is
 * switched off before the message appears, the failing template is not enabled again the next time
 * it is read.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.PreferenceStore;

import java.util.Set;

import unnamed.Callback;
import unnamed.ExceptionFormatter;
import unnamed.Messages;
import unnamed.TemplateFile;

class DefaultTemplateCallback implements Callback<TemplateFile> {
    DefaultTemplateCallback(final ApplicationRunner runner, final PreferenceStore preferences, final Set templates) {
        this.runner = runner;
        this.preferences = preferences;
        this.templates = templates;
    }

    @Override
    public void onSuccess(final TemplateFile file) {
    }

    @Override
    public void onFailure(final Exception error) {
        preferences.setDefaultTemplateEnabled(false);
        runner.disableTemplates(templates);
        Messages.showError(runner.getResources(), "invalid_default_template_file", new Object[] { ExceptionFormatter.format(error) });
    }

    final ApplicationRunner runner;
    final PreferenceStore preferences;
    final Set templates;
}
