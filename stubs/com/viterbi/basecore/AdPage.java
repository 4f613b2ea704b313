package com.viterbi.basecore;

/**
 * Stand-in for the maker's ad library (not served, and ads are not rebuilt): the pages the app
 * names when it asks for a page ad.
 */
public enum AdPage {
    ONE_MAIN, TWO_MAIN, THREE_MAIN
}
