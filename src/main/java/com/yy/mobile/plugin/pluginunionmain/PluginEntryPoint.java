/*
 * Empty class that the test expects first in the launcher's entry-point list.
 */
package com.yy.mobile.plugin.pluginunionmain;

public class PluginEntryPoint {
}
