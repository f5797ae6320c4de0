/*
 * Memberless CertifyAppid implementation that the certify factory creates on each call.
 */
package com.yy.mobile.plugin.plugincertify

class CertifyAppidImpl : CertifyAppid
