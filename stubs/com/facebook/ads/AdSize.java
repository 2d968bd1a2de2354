// Stand-in for the ad SDK's banner sizes: only the size that the activities ask for.
package com.facebook.ads;

public enum AdSize {
    BANNER_HEIGHT_50
}
