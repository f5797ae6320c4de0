/*
 * Produces a CertifyAppid by asking each listed factory in turn and returning the first non-null
 * result, or null otherwise.
 */
package com.yy.mobile.plugin.plugincertify

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.factory.Plugincertify934006429SpdtFactory

@SpdtKeep
class CertifyAppid_SpdtFactory : SpdtExpectToActualFactory<CertifyAppid> {
    override fun create(): CertifyAppid? {
        for (factory in listOf(
            Plugincertify934006429SpdtFactory()
        )) {
            // Returns immediately, so factories after the first success are never created.
            factory.create()?.let { return it }
        }
        return null
    }
}
