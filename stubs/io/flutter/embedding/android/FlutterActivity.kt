// Stand-in for Flutter's FlutterActivity, with no engine behind it.
package io.flutter.embedding.android

open class FlutterActivity : android.app.Activity()
