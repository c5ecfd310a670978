package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import unnamed.PluginHost;

/**
 * The rules a filter follows: pairs of a type id and a field id, from the types registered in a host.
 */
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
