package com.example.rvmvvmlib;

/**
 * The list module's mapper: the module has no layouts of its own, so, like the binding adapters'
 * mapper, it binds nothing.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
