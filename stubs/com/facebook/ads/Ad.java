// Stand-in for the Facebook Audience Network ad SDK: an ad the listeners are told about.
package com.facebook.ads;

public interface Ad {
}
