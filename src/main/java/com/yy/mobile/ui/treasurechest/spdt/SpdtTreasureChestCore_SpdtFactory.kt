/*
 * Supplies an SpdtTreasureChestCore by asking each listed factory in turn and returning the first
 * non-null instance it creates.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Pluginunionlive1180375534SpdtFactory

@SpdtKeep
public class SpdtTreasureChestCore_SpdtFactory : SpdtExpectToActualFactory<SpdtTreasureChestCore> {
  public override fun create(): SpdtTreasureChestCore? {
    for (factory in listOf(Pluginunionlive1180375534SpdtFactory())) {
      val result = factory.create()
      if (result != null) {
        return result
      }
    }
    // Reached when every factory yields null, so callers must handle a missing implementation.
    return null
  }
}
