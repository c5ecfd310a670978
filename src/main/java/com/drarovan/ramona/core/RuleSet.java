/*
 * Keeps typeId and fieldId pairs in insertion order and answers membership with a linear scan. A
 * duplicate pair is stored again, and the host argument is not kept.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.PluginHost;

public class RuleSet {

    public void addRule(final PluginHost host, final int typeId, final int fieldId) {
        rules.add(new int[] {typeId, fieldId});
    }

    public boolean contains(final int typeId, final int fieldId) {
        for (final int[] rule : rules) {
            if (rule[0] == typeId && rule[1] == fieldId) {
                return true;
            }
        }
        return false;
    }

    private final List<int[]> rules = new ArrayList<>();
}
