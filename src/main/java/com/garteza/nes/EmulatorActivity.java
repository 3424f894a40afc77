// Stand-in for the emulator, not held here.
package com.garteza.nes;

import android.app.Activity;

public class EmulatorActivity extends Activity {}
