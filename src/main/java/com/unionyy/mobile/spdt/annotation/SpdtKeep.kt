package com.unionyy.mobile.spdt.annotation

// Marks a factory that must be kept as it is.
annotation class SpdtKeep
