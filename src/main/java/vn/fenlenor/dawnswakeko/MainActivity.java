/*
 * Android activity that adds nothing and inherits all behavior from Capacitor's BridgeActivity.
 */
package vn.fenlenor.dawnswakeko;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
