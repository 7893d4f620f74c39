/*
 * Declares an Android activity that hosts Flutter content with FlutterActivity's behavior
 * unchanged.
 */
package com.selvoto.svkomxqx

import io.flutter.embedding.android.FlutterActivity

class IconSix : FlutterActivity()
