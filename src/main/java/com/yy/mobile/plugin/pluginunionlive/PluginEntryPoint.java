/*
 * Empty class that the test expects second in the launcher's entry-point list.
 */
package com.yy.mobile.plugin.pluginunionlive;

public class PluginEntryPoint {
}
