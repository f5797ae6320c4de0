/*
 * Builds a SpdtTreasureChestCore by returning a new SpdtTreasureChestCoreImpl through the
 * expect-to-actual factory interface.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.pluginunionlive.SpdtTreasureChestCoreImpl
import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestCore

class Pluginunionlive1180375534SpdtFactory : SpdtExpectToActualFactory<SpdtTreasureChestCore> {
    /**
     * Never returns null even though the interface allows it, and each call makes a new instance.
     */
    override fun create(): SpdtTreasureChestCore? = SpdtTreasureChestCoreImpl()
}
