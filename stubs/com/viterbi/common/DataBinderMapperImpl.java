package com.viterbi.common;

/**
 * Stand-in for the generated mapper of a library the app's mapper depends on (not served):
 * the layouts that library binds are not used here, so, like the base adapters' mapper, it
 * knows none of them.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
