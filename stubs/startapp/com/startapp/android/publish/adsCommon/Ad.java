// Stand-in for the StartApp SDK ad base class (com.startapp.android.publish.adsCommon.Ad).
package com.startapp.android.publish.adsCommon;

public class Ad {
}
