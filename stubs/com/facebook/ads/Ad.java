// Stand-in for the Facebook Audience Network SDK's Ad type (stubs/): the real SDK can't run here.
package com.facebook.ads;

public interface Ad {
}
