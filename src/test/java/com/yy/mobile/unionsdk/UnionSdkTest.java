/*
 * Checks that each expected-type factory returns its plug-in implementation, and that the launcher
 * lists five entry points in a fixed order.
 */
package com.yy.mobile.unionsdk;

import static org.junit.Assert.assertEquals;

import com.yy.mobile.plugin.plugincertify.CertifyAppidImpl;
import com.yy.mobile.plugin.plugincertify.CertifyAppid_SpdtFactory;
import com.yy.mobile.plugin.pluginunionlive.SpdtTreasureChestCoreImpl;
import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestCore_SpdtFactory;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class UnionSdkTest {
    @Test
    public void certifyFactoryCreatesThePluginImplementation() {
        // Compares exact classes, so a subclass or any other CertifyAppid implementation fails,
        // and a null from create throws instead.
        assertEquals(CertifyAppidImpl.class, new CertifyAppid_SpdtFactory().create().getClass());
    }

    @Test
    public void treasureChestFactoryCreatesThePluginImplementation() {
        assertEquals(SpdtTreasureChestCoreImpl.class, new SpdtTreasureChestCore_SpdtFactory().create().getClass());
    }

    @Test
    public void launcherListsTheEntryPointsInOrder() {
        // The launcher's collection is copied into an ArrayList, so list equality checks both the
        // order and the contents.
        assertEquals(Arrays.asList(
                com.yy.mobile.plugin.pluginunionmain.PluginEntryPoint.class,
                com.yy.mobile.plugin.pluginunionlive.PluginEntryPoint.class,
                com.yy.mobile.pluginstartlive.PluginEntryPoint.class,
                com.unionyy.mobile.meipai.PluginEntryPoint.class,
                com.yy.mobile.plugin.plugincertify.PluginEntryPoint.class),
                new ArrayList<>(new PluginEntryPointLauncher().get()));
    }
}
