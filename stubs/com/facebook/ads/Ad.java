// Stand-in for the Audience Network SDK's Ad: the type that its callbacks receive.
package com.facebook.ads;

/**
 * Declares no methods, unlike the SDK's Ad, which has destroy().
 */
public interface Ad {
}
