// Stand-in for the Flutter engine's host activity, which can't be had here: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, this starts no engine.
 */
open class FlutterActivity : android.app.Activity()
