/*
 * Android entry activity that hosts the Flutter UI with no custom behavior.
 */
package com.example.sentra

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
