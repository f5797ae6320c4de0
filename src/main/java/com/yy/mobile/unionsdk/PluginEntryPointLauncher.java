/*
 * Returns the PluginEntryPoint classes of five plugin packages as one set, listed in a fixed
 * order.
 */
package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PluginEntryPointLauncher {
    Set<Class> get() {
        // LinkedHashSet keeps insertion order, so iteration yields the main entry point first and
        // certify last.
        Set<Class> result = new LinkedHashSet<Class>();
        result.add(PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class);
        result.add(com.yy.mobile.pluginstartlive.PluginEntryPoint.class);
        result.add(com.unionyy.mobile.meipai.PluginEntryPoint.class);
        result.add(com.yy.mobile.plugin.plugincertify.PluginEntryPoint.class);
        return result;
    }
}
