/*
 * Android activity that runs the app entirely through Capacitor's inherited BridgeActivity
 * behavior.
 */
package com.melvovan.app;

import com.getcapacitor.BridgeActivity;

/**
 * With no overrides, BridgeActivity's lifecycle handling runs unchanged.
 */
public class MainActivity extends BridgeActivity {}
