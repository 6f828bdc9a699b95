// Stand-in for the AdMob ads SDK's ad request.
package com.google.ads;

public class AdRequest {
}
