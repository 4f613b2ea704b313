package com.bumptech.glide;

/**
 * Stand-in for Glide's Priority (com.bumptech.glide): requests here run at once, in order, so a
 * priority changes nothing.
 */
public enum Priority {
    /**
     * Only HIGH here; Glide also has IMMEDIATE, NORMAL and LOW.
     */
    HIGH
}
