// Stand-in for the ad service's request: the ad network is not rebuilt here, so it carries
// nothing; AdView.loadAd only needs one to be handed in.
package com.google.ads;

public class AdRequest {
}
