/*
 * Memberless SpdtTreasureChestCore implementation that the unionlive factory creates on each call.
 */
package com.yy.mobile.plugin.pluginunionlive

import com.yy.mobile.ui.treasurechest.spdt.SpdtTreasureChestCore

class SpdtTreasureChestCoreImpl : SpdtTreasureChestCore
