/*
 * Holds a list of factory functions and, given a project document, applies each one in order to
 * build a fresh list of modulator objects.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import unnamed.ProjectDocument;

public class ModulatorSpec {

    public ModulatorSpec(final List<Function<ProjectDocument, Object>> makers) {
        this.makers = makers;
    }

    /**
     * Returns a new list with one result per maker, in the makers' order; an empty maker list
     * gives an empty list, and null results are kept as entries.
     */
    public List<Object> create(final ProjectDocument document) {
        final List<Object> modulators = new ArrayList<>();
        for (final Function<ProjectDocument, Object> maker : makers) {
            modulators.add(maker.apply(document));
        }
        return modulators;
    }

    private final List<Function<ProjectDocument, Object>> makers;
}
