/*
 * Empty class that the test expects fourth in the launcher's entry-point list.
 */
package com.unionyy.mobile.meipai;

public class PluginEntryPoint {
}
