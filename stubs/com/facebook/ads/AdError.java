// Stand-in for the Facebook Audience Network ad SDK: the error a listener is told of.
package com.facebook.ads;

/**
 * Has no error code or message, unlike the SDK's AdError.
 */
public class AdError {
}
