package com.velvavik.app;

import com.getcapacitor.BridgeActivity;

/**
 * Main Capacitor Activity
 * 
 * Extends BridgeActivity which provides:
 * - WebView hosting the web app
 * - Capacitor plugin bridge
 * - JavaScript interface
 */
public class MainActivity extends BridgeActivity {}
