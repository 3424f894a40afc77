// Stand-in for the emulator.
package com.garteza.nes;

public class EmulatorActivity extends android.app.Activity {}
