// Plain stand-in for the AdTiming SDK 6.5.1 (an ad service, not served here): the placement an ad shows in.
package com.adtiming.mediationsdk.utils.model;

public class Scene {
}
