package com.bumptech.glide.load.LlLI1;

/**
 * Stand-in for an option of Glide (com.bumptech.glide.load.LlLI1.ILL) under its called name,
 * taken by RequestOptions.l丨Li1LL; this loader keeps no cache, so it changes nothing.
 */
public enum ILL {
    IL1Iii
}
