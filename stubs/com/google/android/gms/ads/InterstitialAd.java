// A plain stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry here serves.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the SDK class, which loads and shows ads.
 */
public class InterstitialAd {
}
