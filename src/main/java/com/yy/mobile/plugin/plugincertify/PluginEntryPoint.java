/*
 * Empty class that the test expects last in the launcher's entry-point list.
 */
package com.yy.mobile.plugin.plugincertify;

public class PluginEntryPoint {
}
