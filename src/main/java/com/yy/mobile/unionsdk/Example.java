package com.yy.mobile.unionsdk;

import com.yy.mobile.plugin.plugincertify.CertifyAppid_SpdtFactory;
import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestCore_SpdtFactory;

// Does the plug-in host's part: reads the build info, lists the entry points, runs both factories.
public final class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " " + BuildConfig.BUILD);
        for (Class entryPoint : new PluginEntryPointLauncher().get()) {
            System.out.println(entryPoint.getName());
        }
        System.out.println(new CertifyAppid_SpdtFactory().create().getClass().getName());
        System.out.println(new SpdtTreasureChestCore_SpdtFactory().create().getClass().getName());
    }
}
