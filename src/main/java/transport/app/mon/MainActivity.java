/*
 * Declares the app's activity, inheriting all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package transport.app.mon;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
