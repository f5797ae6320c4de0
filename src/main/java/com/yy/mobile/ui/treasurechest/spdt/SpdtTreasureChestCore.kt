/*
 * Empty interface that SpdtTreasureChestCoreImpl implements and the unionlive factory returns.
 */
package com.yy.mobile.ui.treasurechest.spdt

interface SpdtTreasureChestCore
