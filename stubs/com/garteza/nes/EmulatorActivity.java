// Emulator screen stand-in.
package com.garteza.nes;
public class EmulatorActivity extends android.app.Activity {}
