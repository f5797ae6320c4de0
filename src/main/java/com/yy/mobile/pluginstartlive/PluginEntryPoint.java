/*
 * Empty class that the test expects third in the launcher's entry-point list.
 */
package com.yy.mobile.pluginstartlive;

public class PluginEntryPoint {
}
