package com.unionyy.mobile.spdt

// Turns an expected type into the implementation that a plug-in provides, or null.
interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
