package android.app.wallpaper;

/**
 * Robolectric 4.18.1's ShadowWallpaperManager names this API 36 class in its methods, and the SDK 35
 * android-all jar lacks it, so WallpaperManager could not load under test without this empty one.
 */
public final class WallpaperDescription {
}
