/*
 * Android entry activity that hosts the Flutter UI inside a FragmentActivity.
 */
package com.example.sentra_mobile

import io.flutter.embedding.android.FlutterFragmentActivity

/**
 * The fragment-capable base lets fragment-based Android APIs attach to this activity.
 */
class MainActivity : FlutterFragmentActivity()
