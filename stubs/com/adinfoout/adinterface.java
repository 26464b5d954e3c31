// Ad set-up stand-in: does nothing.
package com.adinfoout;
public class adinterface {}
