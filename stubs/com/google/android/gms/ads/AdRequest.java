package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's request, which can't be had here: built and handed to
 * {@link AdView#loadAd}, it carries nothing.
 */
public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
