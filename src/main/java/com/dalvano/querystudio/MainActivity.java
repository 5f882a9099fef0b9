package com.dalvano.querystudio;

import com.getcapacitor.BridgeActivity;

/**
 * MainActivity is the single Android entry point for Query Studio. It
 * extends Capacitor's BridgeActivity, which provides all of its behavior.
 */
public class MainActivity extends BridgeActivity {}
