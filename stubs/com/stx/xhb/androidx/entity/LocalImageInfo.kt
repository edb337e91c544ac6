/*
 * Stand-in for XBanner (com.stx.xhb.androidx, not served): a banner page showing a local picture.
 */
package com.stx.xhb.androidx.entity

class LocalImageInfo(val xBannerUrl: Int)
