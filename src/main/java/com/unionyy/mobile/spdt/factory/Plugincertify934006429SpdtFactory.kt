/*
 * Builds a CertifyAppid by returning a new CertifyAppidImpl through the expect-to-actual factory
 * interface.
 */
package com.unionyy.mobile.spdt.factory

import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.yy.mobile.plugin.plugincertify.CertifyAppid
import com.yy.mobile.plugin.plugincertify.CertifyAppidImpl

class Plugincertify934006429SpdtFactory : SpdtExpectToActualFactory<CertifyAppid> {
    /**
     * Never returns null, and each call makes a new instance.
     */
    override fun create(): CertifyAppid? = CertifyAppidImpl()
}
