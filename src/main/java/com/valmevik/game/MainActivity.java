package com.valmevik.game;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor bridge host.
 */
public class MainActivity extends BridgeActivity {}
