/*
 * Two preview lambdas built with cyd, differing in key and content.
 */
package unnamed

@JvmField
val lightPreview: (cnt, Int) -> Unit = cyd(-1280437505, false, LightPreviewContent())

@JvmField
val darkPreview: (cnt, Int) -> Unit = cyd(198094023, false, DarkPreviewContent())
