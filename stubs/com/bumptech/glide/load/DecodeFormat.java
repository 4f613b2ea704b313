package com.bumptech.glide.load;

/**
 * Stand-in for Glide's DecodeFormat (com.bumptech.glide.load): the pixel format to decode into;
 * without one, ARGB_8888.
 */
public enum DecodeFormat {
    /**
     * Only PREFER_RGB_565 here; Glide also has PREFER_ARGB_8888.
     */
    PREFER_RGB_565
}
