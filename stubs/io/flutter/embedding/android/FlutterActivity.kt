// Plain stand-in for the Flutter engine's Android embedding, which is not rebuilt here.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()

open class FlutterFragmentActivity : android.app.Activity()
