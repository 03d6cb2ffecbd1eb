/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity, adding and
 * overriding nothing.
 */
package com.rennezo.inventory;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
