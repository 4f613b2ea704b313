package com.viterbi.common.base;

/**
 * Stand-in for the maker's base library (com.viterbi.common, not served): the presenter type the
 * screens name; none of them has one of its own.
 */
public class BasePresenter {
}
