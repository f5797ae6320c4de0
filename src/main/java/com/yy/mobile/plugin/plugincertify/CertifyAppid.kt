/*
 * Empty interface that CertifyAppidImpl implements and the certify factory returns.
 */
package com.yy.mobile.plugin.plugincertify

interface CertifyAppid
